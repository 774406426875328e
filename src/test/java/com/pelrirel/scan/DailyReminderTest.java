/*
 * Checks the daily reminder loop. Firing DailyReceiver must post one auto-cancelling,
 * high-importance notification tagged daily, whose custom view has a button that opens
 * MainActivity. It must also arm the next alarm about a day ahead. Firing again must still leave
 * exactly one reminder, since it is reposted under the same tag and id.
 */
package com.pelrirel.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelrirel.scan.ui.MainActivity;
import com.pelrirel.scan.util.receiver.DailyReceiver;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

public class DailyReminderTest extends AppTest {

    @Test
    public void alarmPostsReminderAndArmsNextOne() throws Exception {
        Notification reminder = fire();
        // The reminder uses its own channel, separate from the widget's low-importance one.
        assertEquals("notifications", reminder.getChannelId());
        NotificationChannel channel = app().getSystemService(NotificationManager.class).getNotificationChannel("notifications");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        String title = app().getString(R.string.notification_daily_title);
        String text = app().getString(R.string.notification_daily_text);
        assertEquals(title, reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(text, reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.ic_stat_onesignal_default, reminder.getSmallIcon().getResId());
        assertTrue((reminder.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());

        // The custom view is inflated into a throwaway parent, so its texts and click handler can
        // be checked like ordinary views.
        assertEquals(R.layout.notification, reminder.contentView.getLayoutId());
        View content = reminder.contentView.apply(app(), new FrameLayout(app()));
        assertEquals(title, ((TextView) content.findViewById(R.id.text_view_title)).getText().toString());
        assertEquals(text, ((TextView) content.findViewById(R.id.text_view_subtitle)).getText().toString());
        // Clicking fires the button's pending intent, which Robolectric records as the next
        // started activity.
        content.findViewById(R.id.button_clean).performClick();
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(app()).getNextStartedActivity().getComponent().getClassName());

        ShadowAlarmManager.ScheduledAlarm next = alarms().peekNextScheduledAlarm();
        long ahead = next.getTriggerAtMs() - System.currentTimeMillis();
        // A one-minute tolerance absorbs the time that passed between scheduling and this read.
        assertTrue(Math.abs(ahead - AlarmManager.INTERVAL_DAY) < 60_000);
        assertEquals(DailyReceiver.class.getName(), alarmTarget());

        // The second fire goes through the armed alarm instead of a direct broadcast, so the
        // alarm's target is exercised end to end.
        fire();
        assertEquals(1, notifications("daily").size());
    }

    /** Fires the armed alarm, or the receiver's own broadcast before any alarm is set. */
    private static Notification fire() throws Exception {
        // With no alarm yet, the receiver is reached by a direct broadcast. Otherwise the alarm is
        // cancelled before its intent is sent, so a later peek sees only the alarm the receiver
        // arms.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        if (alarm == null) {
            app().sendBroadcast(new Intent(app(), DailyReceiver.class));
        } else {
            app().getSystemService(AlarmManager.class).cancel(alarm.operation);
            alarm.operation.send();
        }
        idle();
        // Each fire must leave exactly one reminder, and it must have id 1.
        assertEquals(1, notifications("daily").size());
        assertEquals(1, notifications("daily").get(0).getId());
        return notifications("daily").get(0).getNotification();
    }
}
