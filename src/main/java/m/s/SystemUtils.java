/*
 * Small helpers for pixel conversion and fetching the notification manager.
 */
package m.s;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

/**
 * Display and system service helpers.
 */
public final class SystemUtils {

    /** Converts density-independent pixels into pixels. */
    public static int dpToPx(int dp) {
        // Uses the system display density rather than a context's, rounding to the nearest pixel.
        // For example, 10 dp at density 2.75 is 27.5, which becomes 28.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static NotificationManager notificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
