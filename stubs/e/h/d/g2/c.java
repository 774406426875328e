/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d.g2;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

/** The context provider: the current activity and the lifecycle listeners. */
public final class c {
    public interface a {
        void onResume(Activity activity);

        void onPause(Activity activity);
    }

    private static final c shared = new c();

    public Activity a;
    public final Map<String, a> b = new LinkedHashMap<>();

    public static c b() {
        return shared;
    }
}
