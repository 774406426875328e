/*
 * Checks that MainActivity's resume and pause reach the ad SDK and its lifecycle listeners. It
 * also checks that battery broadcasts update the view model only while the activity is resumed,
 * and that the battery screen shows the last level in a column of non-overlapping views.
 */
package com.pelrirel.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.pelrirel.scan.ui.MainActivity;
import com.pelrirel.scan.ui.StateFragment;

import e.h.d.k0;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class ForegroundTrackingTest extends AppTest {

    @Test
    public void resumeAndPauseReachAdSdkAndBatteryReachesViewModel() {
        List<String> calls = new ArrayList<>();
        // The listener is removed in finally, so later tests never see it even if an assertion
        // fails.
        e.h.d.g2.c.b().b.put("test", new e.h.d.g2.c.a() {
            @Override
            public void onResume(Activity activity) {
                calls.add("resume");
            }

            @Override
            public void onPause(Activity activity) {
                calls.add("pause");
            }
        });
        try {
            ActivityController<MainActivity> controller = launch(null);
            assertEquals(Boolean.TRUE, k0.l().e_3.k);
            // The ad SDK must hold the resumed activity as its current one.
            assertSame(controller.get(), e.h.d.g2.c.b().a);
            sendBattery(42, 100);
            assertEquals(42, controller.get().getWidgetViewModel().batteryHolder.status.level);
            // Level 30 of scale 60 becomes 30 * 100 / 60 = 50, proving the receiver scales rather
            // than copying the level.
            sendBattery(30, 60);
            assertEquals(50, controller.get().getWidgetViewModel().batteryHolder.status.level);

            controller.pause();
            assertEquals(Boolean.FALSE, k0.l().e_3.k);
            assertEquals(java.util.Arrays.asList("resume", "pause"), calls);
            // A broadcast after pause must not change the stored level, which stays 50.
            sendBattery(10, 100);
            assertEquals(50, controller.get().getWidgetViewModel().batteryHolder.status.level);
        } finally {
            e.h.d.g2.c.b().b.remove("test");
        }
    }

    @Test
    public void batteryScreenShowsLastLevelUnderTitleAndGauge() {
        ActivityController<MainActivity> controller = launch(null);
        sendBattery(42, 100);
        // The level was sent before the screen opened, so the screen must read it from the holder
        // on inflation.
        controller.newIntent(widgetIntent(e.a.a.h.Parameter.BATTERY));
        idle();
        StateFragment screen = (StateFragment) shown(controller.get());
        com.pelrirel.scan.databinding.FragmentStateBinding binding =
                com.pelrirel.scan.databinding.FragmentStateBinding.bind(screen.requireView());
        assertEquals(42f, binding.stateView.getProgress(), 0f);
        assertEquals("42%", binding.layoutState.progress.getText().toString());
        android.view.View[] column = {binding.textViewTitle, binding.stateView, binding.layoutState.getRoot(), binding.buttonBoost};
        // Each view's top must be at or below the previous view's bottom, so the title, gauge,
        // label and button stack without overlap.
        for (int i = 1; i < column.length; i++) {
            assertTrue("view " + i + " overlaps the one above", column[i].getTop() >= column[i - 1].getBottom());
        }
    }

    private static void sendBattery(int level, int scale) {
        // The literal extra names level and scale are the values of BatteryManager.EXTRA_LEVEL and
        // EXTRA_SCALE.
        app().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("scale", scale));
        idle();
    }
}
