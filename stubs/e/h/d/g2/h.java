/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d.g2;

import android.app.Activity;

import org.json.JSONObject;

/** SDK utilities: event data, the androidx check and the stored user agent. */
public final class h {
    public static String userAgent;

    /** The general event data, which the caller fills. */
    public static JSONObject r(boolean withSessionId) {
        return new JSONObject();
    }

    /** Whether AndroidX fragments are on the class path. */
    public static boolean y() {
        try {
            Class.forName("androidx.fragment.app.Fragment");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static void E(Activity activity, String agent) {
        userAgent = agent;
    }
}
