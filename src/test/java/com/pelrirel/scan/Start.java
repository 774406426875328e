package com.pelrirel.scan;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pelrirel.scan.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Starts the app under Robolectric as the launcher would and prints what a user would see.
 * Run: mvn -q test -Dtest=Start [-Dparameter=BATTERY|CPU|MEMORY|STORAGE] to open it from that
 * row of the device widget.
 */
public class Start extends AppTest {

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, MainActivity.class);
        String parameter = System.getProperty("parameter", "");
        if (!parameter.isEmpty()) {
            intent.putExtra("widget_destination", e.a.a.h.a.valueOf(parameter));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        TextView title = screen.requireView().findViewById(R.id.text_view_title);
        System.out.println("Screen: " + screen.getClass().getSimpleName() + ", title \"" + title.getText() + "\"");
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : notifications.getActiveNotifications()) {
            System.out.println("Notification: tag " + posted.getTag() + ", id " + posted.getId() + ", channel "
                    + posted.getNotification().getChannelId() + ", title \""
                    + posted.getNotification().extras.getCharSequence("android.title") + "\"");
        }
        ShadowAlarmManager alarms = Shadows.shadowOf(context.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            System.out.println("Alarm: at " + new java.util.Date(alarm.getTriggerAtMs()) + " fires "
                    + Shadows.shadowOf(alarm.operation).getSavedIntent().getComponent().getShortClassName());
        }
    }
}
