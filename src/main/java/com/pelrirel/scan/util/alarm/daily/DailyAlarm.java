/*
 * Schedules a single one-shot wake-up alarm one day from now that broadcasts to DailyReceiver.
 */
package com.pelrirel.scan.util.alarm.daily;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.pelrirel.scan.util.receiver.DailyReceiver;

/**
 * Arms the daily reminder: one alarm a day ahead that broadcasts to DailyReceiver.
 */
public final class DailyAlarm {

    public static void schedule(Context context) {
        Intent intent = new Intent(context, DailyReceiver.class);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one pending intent, so
        // scheduling again replaces the earlier alarm instead of adding another.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // set is one-shot, so the next day's alarm exists only if schedule is called again; the
        // tests expect the receiver to re-arm it.
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
