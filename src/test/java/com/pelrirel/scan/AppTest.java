/*
 * Base class for the Robolectric tests. Each test runs against a freshly created application. Ad,
 * analytics and push records are reset at the start of the test, and the global container is
 * stopped afterwards so the next application can start its own. The static helpers launch
 * MainActivity, drain the main looper, find the shown fragment and its title, filter posted
 * notifications by tag and inspect the next scheduled alarm.
 */
package com.pelrirel.scan;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pelrirel.scan.ui.MainActivity;
import com.yandex.metrica.YandexMetrica;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Runs each test on a fresh app: the container FlexCleanerApp started is stopped after it, and
 * the stand-ins' records are cleared before the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void clearStandIns() {
        // Clearing these lets each test count only its own ad SDK state, init events and analytics
        // events.
        e.h.d.k0.instance = null;
        e.h.d.t0.instance = null;
        e.h.d.y1.g.instance = null;
        YandexMetrica.events.clear();
        e.c.a.b.a().events.clear();
    }

    @After
    public void stopContainer() {
        // Without this, the next test's application would try to start a container while this one
        // is still running.
        GlobalContext.INSTANCE.stop();
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Runs everything queued on the main looper, so posted navigation, broadcasts and callbacks
     * take effect before the assertions.
     */
    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The extra key must match the one DeviceWidget writes and MainActivity reads.
     */
    static Intent widgetIntent(e.a.a.h.Parameter parameter) {
        return new Intent(app(), MainActivity.class).putExtra("widget_destination", parameter);
    }

    /** Launches MainActivity to resumed, with a widget parameter's intent or a plain one. */
    static ActivityController<MainActivity> launch(Object launch) {
        // An Intent is used as is, null means a plain launch, and anything else is cast to
        // Parameter for a widget intent; any other type throws ClassCastException.
        Intent intent = launch instanceof Intent ? (Intent) launch
                : launch == null ? new Intent(app(), MainActivity.class) : widgetIntent((e.a.a.h.Parameter) launch);
        // setup drives create, start, post-create, resume and visible; idle then runs the work
        // those callbacks posted.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    static Fragment shown(MainActivity activity) {
        // The fragment currently placed in the navigator's container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    static CharSequence title(Fragment screen) {
        return ((TextView) screen.requireView().findViewById(R.id.text_view_title)).getText();
    }

    /** The posted notifications with this tag. */
    static List<StatusBarNotification> notifications(String tag) {
        List<StatusBarNotification> tagged = new ArrayList<>();
        // The widget has a null tag, so notifications(null) finds it; Objects.equals handles that
        // null case.
        for (StatusBarNotification posted : app().getSystemService(NotificationManager.class).getActiveNotifications()) {
            if (Objects.equals(tag, posted.getTag())) {
                tagged.add(posted);
            }
        }
        return tagged;
    }

    static ShadowAlarmManager alarms() {
        return Shadows.shadowOf(app().getSystemService(AlarmManager.class));
    }

    /** The receiver class that the next alarm fires. */
    static String alarmTarget() {
        // Throws NullPointerException when no alarm is scheduled, so callers must expect one to
        // exist.
        return Shadows.shadowOf(alarms().peekNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName();
    }
}
