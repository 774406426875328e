/*
 * Posts an ongoing notification whose custom view has one row per parameter. Tapping a row opens
 * MainActivity with that parameter as the widget destination. On API 26 and later the channel is
 * created first, because a notification posted to a missing channel is not shown there. The
 * notification goes out under a fixed id and no tag, so calling show again replaces it instead of
 * adding another.
 */
package e.a.a.i.x;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.pelrirel.scan.R;
import com.pelrirel.scan.ui.MainActivity;

/**
 * The device widget: an ongoing notification whose rows open each parameter's screen.
 */
public final class DeviceWidget {
    public static final DeviceWidget INSTANCE = new DeviceWidget();
    public static final String CHANNEL = "widget";
    /**
     * Posted with no tag, so it never collides with the daily reminder, which uses tag daily.
     */
    public static final int ID = 2;

    /**
     * Indexed by parameter ordinal, so this order must match the enum's declaration order.
     */
    private static final int[] ROWS = {R.id.layout_battery, R.id.layout_cpu, R.id.layout_memory, R.id.layout_storage};

    public void show(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance posts the widget without sound.
            m.s.SystemUtils.notificationManager(context).createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.notification_widget_title), NotificationManager.IMPORTANCE_LOW));
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_widget_small);
        for (e.a.a.h.Parameter parameter : e.a.a.h.Parameter.values()) {
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("widget_destination", parameter);
            // A distinct request code per parameter keeps four separate pending intents; with one
            // shared code, FLAG_UPDATE_CURRENT would give every row the last row's extra. For
            // example, STORAGE has ordinal 3 and gets code 4.
            PendingIntent open = PendingIntent.getActivity(context, parameter.ordinal() + 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(ROWS[parameter.ordinal()], open);
        }
        // Ongoing, so the user cannot swipe the widget away.
        Notification notification = new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_stat_onesignal_default)
                .setContentTitle(context.getString(R.string.notification_widget_title))
                .setCustomContentView(views)
                .setOngoing(true)
                .build();
        m.s.SystemUtils.notificationManager(context).notify(ID, notification);
    }
}
