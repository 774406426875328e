/*
 * Launches the app once, optionally from one widget row, and prints what that launch leaves
 * behind: the fragment on screen with its title, each posted notification, and each scheduled
 * alarm with the class it fires. It asserts nothing.
 */
package com.pelrirel.scan;

import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;

import androidx.fragment.app.Fragment;

import com.pelrirel.scan.ui.MainActivity;

import org.junit.Test;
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
        // An unset or empty property means a plain launcher start, passed to launch as null. Any
        // other value goes to Parameter.valueOf unchanged, with no trimming or case folding, so it
        // must match a name exactly.
        String parameter = System.getProperty("parameter", "");
        MainActivity activity = launch(parameter.isEmpty() ? null : e.a.a.h.Parameter.valueOf(parameter)).get();
        Fragment screen = shown(activity);
        System.out.println("Screen: " + screen.getClass().getSimpleName() + ", title \"" + title(screen) + "\"");
        for (StatusBarNotification posted : app().getSystemService(NotificationManager.class).getActiveNotifications()) {
            System.out.println("Notification: tag " + posted.getTag() + ", id " + posted.getId() + ", channel "
                    + posted.getNotification().getChannelId() + ", title \""
                    + posted.getNotification().extras.getCharSequence("android.title") + "\"");
        }
        // The fired class is read from the intent saved in each alarm's PendingIntent, so every
        // alarm is expected to name an explicit component; trigger times print as wall-clock
        // dates.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            System.out.println("Alarm: at " + new java.util.Date(alarm.getTriggerAtMs()) + " fires "
                    + Shadows.shadowOf(alarm.operation).getSavedIntent().getComponent().getShortClassName());
        }
    }
}
