/*
 * Checks the custom gauges and the generated view bindings under Robolectric, inflating real
 * layouts through a Material-themed inflater. The gauge test reads the colours, radii and paints
 * each view took from its layout or its defaults. It then fixes the radii, measures at known sizes
 * and draws once to a bitmap, and a second test checks that progress is clamped. The binding tests
 * reach every listed binding class by reflection. Each must inflate its layout, and bind must
 * refuse a tree that lacks a required child, raising the binding's own error.
 */
package com.pelrirel.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import com.pelrirel.scan.view.ParameterStateView;
import com.pelrirel.scan.view.ProgressBarCircle;

import java.lang.reflect.Method;

import org.junit.Test;

public class ViewsTest extends AppTest {

    /**
     * Simple names only: each gets the prefix com.pelrirel.scan.databinding. and the suffix
     * Binding. A name left here after its layout is gone makes Class.forName throw, and a new
     * layout is only covered once its name is added.
     */
    private static final String[] BINDINGS = {"ActivityMain", "FragmentBoost", "FragmentHome", "FragmentOnboarding",
        "FragmentOptimizationResult", "FragmentScanner", "FragmentSplash", "FragmentState", "ItemDivider",
        "ItemHomeHeader", "ItemHomeOptimizeAll", "ItemHomeParameterState", "ItemOptimizationResult",
        "ItemOptimizationResultHeader", "ItemParameterStatistics", "LayoutParameterProgress", "LayoutScannerProgress",
        "LayoutStateParameter", "Notification", "NotificationWidgetBig", "NotificationWidgetBigContent",
        "NotificationWidgetSmall"};

    /**
     * A fresh inflater is built on each call, wrapping the app context in a Material Components
     * theme so layouts that use theme attributes or Material widgets can inflate.
     */
    private static LayoutInflater inflater() {
        return LayoutInflater.from(new ContextThemeWrapper(app(), R.style.Theme_MaterialComponents_DayNight_NoActionBar));
    }

    private static View inflate(int layout) {
        return inflater().inflate(layout, null, false);
    }

    private static int px(int dp) {
        // Rounds to nearest. For example, at density 2.625, 30dp gives 78.75, which rounds to 79,
        // and the callers' halving by integer division then gives 39.
        return Math.round(dp * app().getResources().getDisplayMetrics().density);
    }

    @Test
    public void gaugesReadAttributesAndDraw() {
        int progress = app().getColor(R.color.progress);
        int track = app().getColor(R.color.track);
        ParameterStateView state = inflate(R.layout.fragment_state).findViewById(R.id.state_view);
        assertEquals(progress, state.getProgressColor());
        assertEquals(track, state.getTrackColor());
        // Radius expectations are half a dp size in pixels, so integer division drops any odd
        // pixel.
        assertEquals(px(30) / 2, state.getCircleLargeRadius());
        assertEquals(px(16) / 2, state.getCircleSmallRadius());
        // Each paint is taken through getValue() and cast, and must carry the colour and style
        // named. The secondary circle is expected dark grey whatever colours resolved above.
        assertPaint((Paint) state.progressPaint.getValue(), progress, Paint.Style.STROKE);
        assertPaint((Paint) state.circlePaint.getValue(), progress, Paint.Style.FILL);
        assertPaint((Paint) state.trackPaint.getValue(), track, Paint.Style.STROKE);
        assertPaint((Paint) state.secondaryCirclePaint.getValue(), Color.DKGRAY, Paint.Style.FILL);

        ProgressBarCircle ring = inflate(R.layout.fragment_boost).findViewById(R.id.progress_bar);
        assertEquals(px(30) / 2, ring.getCircleEndRadius());
        assertEquals(px(16) / 2, ring.getCircleStartRadius());
        assertPaint((Paint) ring.arcPaint.getValue(), progress, Paint.Style.STROKE);
        assertPaint((Paint) ring.trackPaint.getValue(), track, Paint.Style.STROKE);

        // Both circle radii are fixed at 10px before measuring, so the radius and height expected
        // next do not depend on display density.
        state.setCircleLargeRadius(10);
        state.setCircleSmallRadius(10);
        state.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        // 90 matches half of the exact 200px width less the 10px circle radius, and the
        // unspecified height settles at 155.
        assertEquals(90f, state.radius, 0f);
        assertEquals(200, state.getMeasuredWidth());
        assertEquals(155, state.getMeasuredHeight());
        state.setSecondaryProgress(75);
        // Drawing into a bitmap of the measured size asserts nothing; it only has to finish
        // without throwing once secondary progress is set.
        state.draw(new Canvas(Bitmap.createBitmap(200, 155, Bitmap.Config.ARGB_8888)));

        ring.setCircleEndRadius(15);
        // Both specs are EXACTLY, yet the ring measures as a 200 by 200 square on the smaller
        // side. Its 85px radius matches half of 200 less the 15px end circle.
        ring.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        assertEquals(200, ring.getMeasuredWidth());
        assertEquals(200, ring.getMeasuredHeight());
        assertEquals(85f, ring.radius, 0f);
        ring.setProgress(25);
        ring.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void absentAttributesKeepDefaultsAndProgressIsClamped() {
        // These are the values the ring keeps when its layout supplies none: grey for both
        // colours, and radii computed with the app's own dpToPx, so the rounding matches the
        // view's.
        ProgressBarCircle ring = inflate(R.layout.fragment_scanner).findViewById(R.id.progress_bar);
        assertEquals(Color.GRAY, ring.getProgressColor());
        assertEquals(Color.GRAY, ring.getTrackColor());
        assertEquals(m.s.SystemUtils.dpToPx(8) / 2, ring.getCircleStartRadius());
        assertEquals(m.s.SystemUtils.dpToPx(15) / 2, ring.getCircleEndRadius());
        // Progress is clamped into 0 to 100: -5 reads back as 0 and 150 as 100.
        ring.setProgress(-5);
        assertEquals(0f, ring.getProgress(), 0f);
        ring.setProgress(150);
        assertEquals(100f, ring.getProgress(), 0f);

        // This view is built in code with null attributes. Its default track is light grey, unlike
        // the ring's grey.
        ParameterStateView state = new ParameterStateView(app(), null);
        assertEquals(Color.GRAY, state.getProgressColor());
        assertEquals(Color.LTGRAY, state.getTrackColor());
        state.setProgress(150);
        assertEquals(100f, state.getProgress(), 0f);
        // Secondary progress is clamped at 0 as well.
        state.setSecondaryProgress(-1);
        assertEquals(0f, state.getSecondaryProgress(), 0f);
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Any exception from the lookup or from inflate fails the test. The binding name becomes
        // the assertion message when a null root comes back.
        for (String name : BINDINGS) {
            Class<?> binding = Class.forName("com.pelrirel.scan.databinding." + name + "Binding");
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater());
            assertTrue(name, ((androidx.viewbinding.ViewBinding) bound).getRoot() != null);
        }
    }

    @Test
    public void bindingNamesFirstMissingChild() {
        assertMissing("FragmentState", R.layout.fragment_state, R.id.recycler_view, "recycler_view");
        assertMissing("FragmentState", R.layout.fragment_state, R.id.text_view_complete, "text_view_complete");
        assertMissing("NotificationWidgetSmall", R.layout.notification_widget_small, R.id.text_view_storage_title, "text_view_storage_title");
    }

    private static void assertMissing(String name, int layout, int child, String childName) {
        View root = inflate(layout);
        // The child must exist and sit in a ViewGroup, or the cast or removal throws before bind
        // is reached.
        View missing = root.findViewById(child);
        ((ViewGroup) missing.getParent()).removeView(missing);
        try {
            Method bind = Class.forName("com.pelrirel.scan.databinding." + name + "Binding").getMethod("bind", View.class);
            // Reflection wraps whatever bind throws in InvocationTargetException, so the check is
            // on its cause: a NullPointerException naming the removed id by its full resource
            // name.
            bind.invoke(null, root);
            // fail throws an AssertionError, which neither catch below takes, so a bind that
            // succeeds fails the test.
            fail(name + " bound without " + childName);
        } catch (java.lang.reflect.InvocationTargetException e) {
            assertTrue(e.getCause() instanceof NullPointerException);
            assertEquals("Missing required view with ID: com.pelrirel.scan:id/" + childName, e.getCause().getMessage());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void assertPaint(Paint paint, int color, Paint.Style style) {
        assertEquals(color, paint.getColor());
        assertEquals(style, paint.getStyle());
    }
}
