/*
 * Posts a reminder notification each time this receiver gets a broadcast, then calls
 * DailyAlarm.schedule with the same context. onReceive reads the title and text from resources and
 * wraps a launch of MainActivity in a PendingIntent. It puts both into a custom RemoteViews
 * layout, registers the channel on Android O and later, and then posts the built notification.
 * getKoin hands KoinComponent lookups the Koin instance that CommonFunctions returns.
 */
package com.pelrirel.scan.util.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.common.CommonFunctions;
import com.pelrirel.scan.R;
import com.pelrirel.scan.ui.MainActivity;
import com.pelrirel.scan.util.alarm.daily.DailyAlarm;

import androidx.core.app.NotificationCompat;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class DailyReceiver extends BroadcastReceiver implements KoinComponent {

    @Override
    public void onReceive(final Context context, final Intent intent) {
        final String title = context.getString(R.string.notification_daily_title);
        final String text = context.getString(R.string.notification_daily_text);

        final Intent openIntent = new Intent(context, MainActivity.class);
        openIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every delivery reuse the same
        // PendingIntent, updating it rather than adding another.
        final PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, openIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        final RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification);
        remoteViews.setTextViewText(R.id.text_view_title, title);
        remoteViews.setTextViewText(R.id.text_view_subtitle, text);
        // The button in the custom layout and a tap on the notification itself fire the same
        // PendingIntent.
        remoteViews.setOnClickPendingIntent(R.id.button_clean, pendingIntent);

        final boolean supportsChannels = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
        if (supportsChannels) {
            // This id must match the one given to the builder below. Creating a channel that
            // already exists does not add a second one, so repeating this on every broadcast is
            // allowed.
            final String id = "notifications";
            final CharSequence name = "Notifications";
            final NotificationChannel notificationChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            final NotificationManager notificationManager = m.s.SystemUtils.notificationManager(context);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // Before Android O the channel id is ignored and PRIORITY_MAX decides prominence; from O
        // on, the channel's IMPORTANCE_HIGH decides it.
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "notifications");
        builder.setSmallIcon(R.drawable.ic_stat_onesignal_default);
        builder.setContentTitle(title);
        builder.setContentText(text);
        builder.setPriority(NotificationCompat.PRIORITY_MAX);
        builder.setCustomContentView(remoteViews);
        builder.setContentIntent(pendingIntent);
        builder.setAutoCancel(true);
        final Notification notification = builder.build();
        // Tag "daily" with id 1 identifies this notification, so a later delivery replaces one
        // still showing instead of stacking beside it.
        m.s.SystemUtils.notificationManager(context).notify("daily", 1, notification);
        // Runs only after the notification is posted, so a failure earlier in this method skips
        // the call.
        DailyAlarm.schedule(context);
    }

    @Override
    public Koin getKoin() {
        return CommonFunctions.getDefaultKoin();
    }
}
