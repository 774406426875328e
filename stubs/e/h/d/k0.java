/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d;

import android.app.Activity;

import e.h.d.b2.e_2;
import e.h.d.x1.b;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** The SDK object: consent, requested ad units, the init key and the session depth. */
public class k0 {
    public static k0 instance;

    public Boolean B;
    public e.h.d.b a_4;
    public final e_2 f = new e_2();
    public final AtomicBoolean n = new AtomicBoolean(true);
    public final List<g0> s = new ArrayList<>();
    public final List<g0> t = new ArrayList<>();
    public boolean w_2;
    public boolean x;
    public Activity r;
    public String l;
    public String m;
    public boolean u = true;
    public int v;
    public c0 c_3;
    public final ListenerWrapper g_3 = new ListenerWrapper();
    public final m_2 e_3 = new m_2();
    public final List<Activity> lifecycleActivities = new ArrayList<>();
    public final List<g0[]> reinitUnits = new ArrayList<>();

    public static synchronized k0 l() {
        if (instance == null) {
            instance = new k0();
        }
        return instance;
    }

    /** Registers the activity for lifecycle tracking. */
    public void A(Activity activity) {
        lifecycleActivities.add(activity);
    }

    /** A blank key is rejected; any other key is valid. */
    public b I(String appKey) {
        b result = new b();
        result.a_4 = appKey != null && !appKey.trim().isEmpty();
        result.b = result.a_4 ? null : "Init Fail - appKey is missing";
        return result;
    }

    /** Init already ran: the units are only recorded again. */
    public void d(boolean firstInit, g0... units) {
        if (!firstInit) {
            reinitUnits.add(units);
        }
    }
}
