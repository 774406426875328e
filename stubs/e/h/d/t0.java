/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The SDK initializer: its init listeners, the recorded init and its state. */
public final class t0 {
    public enum b { NOT_INIT, INIT_IN_PROGRESS, INIT_FAILED }

    public static t0 instance;

    public final List<Object> o = new ArrayList<>();
    public b state = b.NOT_INIT;
    public Activity activity;
    public String appKey;
    public String userId;

    public static synchronized t0 c() {
        if (instance == null) {
            instance = new t0();
        }
        return instance;
    }

    public void d(Activity activity, String appKey, String userId) {
        this.activity = activity;
        this.appKey = appKey;
        this.userId = userId;
        f(b.INIT_IN_PROGRESS);
    }

    public void f(b state) {
        this.state = state;
    }
}
