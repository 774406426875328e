/* Stand-in for the push SDK (a push service cannot be had here): only the members FlexCleanerApp touches. */
package e.j;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Keeps the opened-notification handler, the init state and the notifications opened before it. */
public final class q2 {
    /** Handles a notification that the user opened. */
    public interface OpenedHandler {
        void notificationOpened(String notificationId);
    }

    public static OpenedHandler l;
    public static boolean m;
    public static Context context;
    public static String appId;
    public static final List<String> opened = new ArrayList<>();

    /** Hands the queued opened notifications to the handler. */
    public static void i() {
        while (l != null && !opened.isEmpty()) {
            l.notificationOpened(opened.remove(0));
        }
    }

    public static void z(Context appContext) {
        context = appContext;
    }

    /** Init with the app id; queued openings go to the handler from now on. */
    public static void N(String id) {
        appId = id;
        m = true;
        i();
    }
}
