/*
 * Drives MainActivity through fresh launches, widget launches, new intents, recreation, pausing
 * and a rejected ad key. Each test checks which screen the navigator shows and which analytics and
 * ad SDK calls happen. A launch counts as a widget launch only when widget_destination holds a
 * Parameter; anything else takes the normal path. Parameter screens are checked through the shown
 * fragment and a back stack of one, since each is pushed over the start screen.
 */
package com.pelrirel.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.pelrirel.scan.ui.MainActivity;
import com.pelrirel.scan.ui.SplashFragment;
import com.pelrirel.scan.ui.StateFragment;
import com.pelrirel.scan.util.receiver.DailyReceiver;
import com.yandex.metrica.YandexMetrica;

import e.h.d.g0;
import e.h.d.k0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class MainActivityTest extends AppTest {

    @Test
    public void freshStartShowsStartScreenAndSetsUp() throws Exception {
        // Starts from no scheduled alarm, so the alarm found after launch proves that launching
        // arms it.
        new DailyReceiver().onReceive(app(), new Intent());
        app().getSystemService(android.app.AlarmManager.class).cancel(alarms().peekNextScheduledAlarm().operation);
        assertNull(alarms().peekNextScheduledAlarm());

        MainActivity activity = launch(null).get();

        assertTrue(shown(activity) instanceof SplashFragment);
        k0 sdk = k0.l();
        assertEquals(Boolean.TRUE, sdk.B);
        assertEquals(Boolean.TRUE, e.h.d.d.g.d_4);
        // Interstitial then banner, in that order.
        assertEquals(Arrays.asList(g0.INTERSTITIAL, g0.BANNER), sdk.s);
        assertEquals(1, initEvents().size());
        assertEquals(1, initEvents().get(0).data.getInt("sessionDepth"));
        assertEquals("YOUR_APP_KEY", e.h.d.t0.c().appKey);
        assertEquals("YOUR_APP_KEY", sdk.l);
        assertEquals(0, notifications("daily").size());
        assertEquals(DailyReceiver.class.getName(), alarmTarget());
        // A launch without a widget destination logs one app_open to the metrics SDK and one
        // app_open_normal to the analytics client.
        assertEquals(Collections.singletonList("app_open"), YandexMetrica.events);
        assertEquals(Collections.singletonList("app_open_normal"), e.c.a.b.a().events);

        Notification widget = notifications(null).get(0).getNotification();
        assertTrue((widget.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(R.layout.notification_widget_small, widget.contentView.getLayoutId());
        View rows = widget.contentView.apply(app(), new FrameLayout(app()));
        int[] ids = {R.id.layout_battery, R.id.layout_cpu, R.id.layout_memory, R.id.layout_storage};
        // Each row's click must start MainActivity with its own parameter, proving the per-row
        // request codes keep the extras apart.
        for (e.a.a.h.Parameter parameter : e.a.a.h.Parameter.values()) {
            rows.findViewById(ids[parameter.ordinal()]).performClick();
            Intent opened = org.robolectric.Shadows.shadowOf(app()).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(parameter, opened.getSerializableExtra("widget_destination"));
        }
    }

    @Test
    public void widgetLaunchOpensEachParameterScreen() {
        for (e.a.a.h.Parameter parameter : e.a.a.h.Parameter.values()) {
            // A fresh activity for each parameter; every launch logs one app_open_widget, so four
            // are logged in all.
            MainActivity activity = launch(parameter).get();
            assertStateScreen(activity, parameter);
            // Back pops the parameter screen and reveals the start screen beneath it.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertTrue(shown(activity) instanceof SplashFragment);
        }
        assertEquals(Collections.nCopies(4, "app_open_widget"), e.c.a.b.a().events);
    }

    @Test
    public void newIntentOpensParameterScreenOnRunningActivity() {
        ActivityController<MainActivity> controller = launch(null);
        // A widget intent on a running activity also counts as a widget launch, so the events run
        // normal then widget.
        controller.newIntent(widgetIntent(e.a.a.h.Parameter.STORAGE));
        idle();
        assertStateScreen(controller.get(), e.a.a.h.Parameter.STORAGE);
        assertEquals(Arrays.asList("app_open_normal", "app_open_widget"), e.c.a.b.a().events);
    }

    @Test
    public void recreationReinitsAdUnitsWithoutRepeatingSetup() {
        ActivityController<MainActivity> controller = launch(null);
        // Recreation must re-initialize the ad units once, repeat neither app_open nor the init
        // event, and keep the start screen.
        controller.recreate();
        idle();
        assertEquals(1, k0.l().reinitUnits.size());
        assertTrue(Arrays.equals(new g0[] {g0.INTERSTITIAL, g0.BANNER}, k0.l().reinitUnits.get(0)));
        assertEquals(Collections.singletonList("app_open"), YandexMetrica.events);
        assertEquals(1, initEvents().size());
        assertTrue(shown(controller.get()) instanceof SplashFragment);
    }

    @Test
    public void destinationOfAnotherTypeTakesNormalPath() {
        // A String instead of a Parameter is not taken as a destination, so the launch counts as
        // normal.
        Intent intent = new Intent(app(), MainActivity.class).putExtra("widget_destination", "BATTERY");
        MainActivity activity = launch(intent).get();
        assertTrue(shown(activity) instanceof SplashFragment);
        assertEquals(Collections.singletonList("app_open_normal"), e.c.a.b.a().events);
    }

    @Test
    public void navigationWhilePausedShowsAfterResume() {
        ActivityController<MainActivity> controller = launch(null);
        // A command sent while paused is not applied by idling; it only shows after resume.
        controller.pause();
        controller.get().getWidgetViewModel().router.navigateTo(
                com.github.terrakok.cicerone.androidx.FragmentScreen.Companion.invoke(null, true, e.a.a.a.CpuScreenCreator.INSTANCE));
        idle();
        assertTrue(shown(controller.get()) instanceof SplashFragment);
        controller.resume();
        idle();
        assertStateScreen(controller.get(), e.a.a.h.Parameter.CPU);
    }

    @Test
    public void rejectedAdKeyReportsFailedInit() {
        k0.instance = new k0() {
            @Override
            public e.h.d.x1.b I(String appKey) {
                e.h.d.x1.b rejected = new e.h.d.x1.b();
                rejected.b = "rejected";
                return rejected;
            }
        };
        launch(null);
        // The failed init must leave state INIT_FAILED, keep no app key, log no init event and
        // record the API error line.
        assertEquals(e.h.d.t0.b.INIT_FAILED, e.h.d.t0.c().state);
        assertNull(k0.l().l);
        assertTrue(initEvents().isEmpty());
        assertTrue(e.h.d.b2.e_2.c().lines.contains("API: rejected"));
    }

    /** The ad SDK's init events (id 14) logged. */
    private static List<e.h.c.b> initEvents() {
        List<e.h.c.b> init = new ArrayList<>();
        for (e.h.c.b event : e.h.d.y1.g.z().events) {
            if (event.id == 14) {
                init.add(event);
            }
        }
        return init;
    }

    private void assertStateScreen(MainActivity activity, e.a.a.h.Parameter parameter) {
        Fragment screen = shown(activity);
        assertEquals(parameter, ((StateFragment) screen).getParameter());
        assertEquals(app().getString(parameter.title), title(screen));
        // Exactly one back stack entry: the parameter screen pushed over the root start screen.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
