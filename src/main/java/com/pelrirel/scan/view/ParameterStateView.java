/*
 * Draws a gauge as a 240 degree arc open at the bottom, with a track, an optional secondary
 * progress arc, a main progress arc, and round knobs at the arc's start, its end and the tip of
 * each progress sweep. The constructor reads colours and knob diameters from layout attributes.
 * onMeasure derives the centre, the radius and a height trimmed below the arc's ends, and onDraw
 * relies on those values. Progress values are percentages clamped to 0..100, and every setter
 * calls invalidate to request a redraw.
 */
package com.pelrirel.scan.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.common.CommonFunctions;
import com.pelrirel.scan.R;

import kotlin.Lazy;
import kotlin.ranges.RangesKt;

import m.s.SystemUtils;

public final class ParameterStateView extends View {

    /**
     * setProgress keeps this in 0..100; onDraw maps it onto 0..240 degrees of sweep.
     */
    public float progress;
    public float secondaryProgress;
    /**
     * Knob radii in pixels; onMeasure subtracts the larger one from the half-size so knobs centred
     * on the arc stay inside the view.
     */
    public int circleSmallRadius;
    public int circleLargeRadius;
    public int trackColor;
    public int progressColor;
    public int secondaryProgressColor;
    /**
     * Arc radius and centre below are only valid after onMeasure has run.
     */
    public float radius;
    public final Lazy progressPaint;
    public final Lazy secondaryProgressPaint;
    public final Lazy trackPaint;
    public final Lazy circlePaint;
    public final Lazy trackCirclePaint;
    public final Lazy secondaryCirclePaint;
    public int centerX;
    public int centerY;
    /**
     * Reused on every draw so onDraw allocates no new rectangle.
     */
    public final RectF arcRect;

    public ParameterStateView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        trackColor = Color.LTGRAY;
        progressColor = Color.GRAY;
        // No layout attribute sets the secondary colour; only setSecondaryProgressColor changes
        // it.
        secondaryProgressColor = Color.DKGRAY;

        // Paints are created on first use; the index selects which paint the factory builds.
        progressPaint = CommonFunctions.lazy(new ParameterStatePaintFactory(1, this));
        secondaryProgressPaint = CommonFunctions.lazy(new ParameterStatePaintFactory(3, this));
        trackPaint = CommonFunctions.lazy(new ParameterStatePaintFactory(4, this));
        circlePaint = CommonFunctions.lazy(new ParameterStatePaintFactory(0, this));
        trackCirclePaint = CommonFunctions.lazy(new ParameterStatePaintFactory(5, this));
        secondaryCirclePaint = CommonFunctions.lazy(new ParameterStatePaintFactory(2, this));
        circleSmallRadius = SystemUtils.dpToPx(8);
        circleLargeRadius = SystemUtils.dpToPx(15);
        arcRect = new RectF();
        // In the layout editor preview, sample values 25 and 75 make both arcs visible.
        if (isInEditMode()) {
            setProgress(25.0f);
            setSecondaryProgress(75.0f);
        }

        final TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.ParameterStateView, 0, 0);
        progressColor = obtainStyledAttributes.getColor(R.styleable.ParameterStateView_stateProgressColor, progressColor);
        trackColor = obtainStyledAttributes.getColor(R.styleable.ParameterStateView_stateTrackColor, trackColor);
        // Attributes give diameters, which are halved here. When the attribute is missing, the
        // fallback is the current radius, so that value is halved too: a 15 pixel default becomes
        // 7 through integer division.
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(R.styleable.ParameterStateView_circleSmallDiameter, circleSmallRadius);
        setCircleSmallRadius(dimensionPixelSize / 2);
        dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(R.styleable.ParameterStateView_circleLargeDiameter, circleLargeRadius);
        setCircleLargeRadius(dimensionPixelSize / 2);
        obtainStyledAttributes.recycle();
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Canvas angles run clockwise from the positive x axis, so starting at 150 (lower left)
        // and sweeping 240 ends at 390, which is 30 (lower right), leaving a 120 degree gap at the
        // bottom.
        canvas.drawArc(arcRect, 150.0f, 240.0f, false, getPaintTrack());
        // Angle 240 passed to drawCircleAtAngle is the far end of the track.
        drawCircleAtAngle(canvas, 240.0f, circleSmallRadius, getPaintTrackCircle());
        if (secondaryProgress != 0.0f) {
            // Example: secondary progress 75 gives 75 / 100 * 240 = 180 degrees, ending at 330,
            // upper right of the centre.
            final float secondarySweep = secondaryProgress / 100 * 240.0f;
            canvas.drawArc(arcRect, 150.0f, secondarySweep, false, getPaintSecondaryProgress());
            drawCircleAtAngle(canvas, secondarySweep, circleSmallRadius, getPaintSecondaryCircle());
        }
        final float progressSweep = progress / 100 * 240.0f;
        // Drawn after the track and secondary arc so the main progress sits on top of both.
        canvas.drawArc(arcRect, 150.0f, progressSweep, false, getPaintProgress());
        drawCircleAtAngle(canvas, 0.0f, circleSmallRadius, getPaintCircle());
        // The start knob and the tip knob share one paint; the tip uses the larger radius.
        drawCircleAtAngle(canvas, progressSweep, circleLargeRadius, getPaintCircle());
    }
    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Only the width spec is read, and the height follows from it, so the view's height is
        // derived rather than taken from the layout.
        final int defaultSize = View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // Example: width 300 with knob radii 8 and 15 gives radius 150 - 15 = 135.
        radius = defaultSize / 2 - Math.max(circleSmallRadius, circleLargeRadius);
        centerX = defaultSize / 2;
        centerY = defaultSize / 2;
        // The arc leaves a 120 degree gap at the bottom, so the part of the square below its ends is cut off.
        final double halfGap = Math.toRadians(120.0f) / 2.0;
        // Continuing the example, cos 60 is 0.5, so height is 300 - 135 * 0.5 = 232.5, cut to 232;
        // the arc ends sit at y 217.5, leaving one large knob radius below them.
        setMeasuredDimension(defaultSize, (int)(defaultSize - radius * (1.0 - Math.cos(halfGap))));
    }

    public final void drawCircleAtAngle(final Canvas canvas, final float angle, final int knobRadius, final Paint paint) {
        // Adding the 150 degree start makes the angle relative to the arc, so 0 is its start and
        // 240 is its end.
        final double toRadians = Math.toRadians(angle + 150.0f);
        canvas.drawCircle((float) (Math.cos(toRadians) * radius + centerX), (float) (Math.sin(toRadians) * radius + centerY), knobRadius, paint);
    }

    /**
     * Each paint getter builds its paint on first call via the lazy holder; later calls return the
     * same instance.
     */
    private final Paint getPaintCircle() {
        return (Paint)circlePaint.getValue();
    }

    private final Paint getPaintProgress() {
        return (Paint)progressPaint.getValue();
    }

    private final Paint getPaintSecondaryCircle() {
        return (Paint)secondaryCirclePaint.getValue();
    }

    private final Paint getPaintSecondaryProgress() {
        return (Paint)secondaryProgressPaint.getValue();
    }

    private final Paint getPaintTrack() {
        return (Paint)trackPaint.getValue();
    }

    private final Paint getPaintTrackCircle() {
        return (Paint)trackCirclePaint.getValue();
    }

    public final int getCircleLargeRadius() {
        return circleLargeRadius;
    }

    public final int getCircleSmallRadius() {
        return circleSmallRadius;
    }

    public final float getProgress() {
        return progress;
    }

    public final int getProgressColor() {
        return progressColor;
    }

    public final float getSecondaryProgress() {
        return secondaryProgress;
    }

    public final int getSecondaryProgressColor() {
        return secondaryProgressColor;
    }

    public final int getTrackColor() {
        return trackColor;
    }

    /**
     * Only invalidates; radius is recomputed in onMeasure, so a new knob size changes the arc's
     * inset only after the next layout pass.
     */
    public final void setCircleLargeRadius(final int circleLargeRadius) {
        this.circleLargeRadius = circleLargeRadius;
        invalidate();
    }

    public final void setCircleSmallRadius(final int circleSmallRadius) {
        this.circleSmallRadius = circleSmallRadius;
        invalidate();
    }

    public final void setProgress(final float progress) {
        // Out of range input is clamped, so 120 becomes 100 and -5 becomes 0.
        this.progress = RangesKt.coerceIn(progress, 0.0f, 100.0f);
        invalidate();
    }

    public final void setProgressColor(final int progressColor) {
        this.progressColor = progressColor;
        // Paints already built take the new colour; the others read it when first made.
        if (progressPaint.isInitialized()) {
            getPaintProgress().setColor(progressColor);
        }
        if (circlePaint.isInitialized()) {
            getPaintCircle().setColor(progressColor);
        }
        invalidate();
    }

    public final void setSecondaryProgress(final float secondaryProgress) {
        this.secondaryProgress = RangesKt.coerceIn(secondaryProgress, 0.0f, 100.0f);
        invalidate();
    }

    public final void setSecondaryProgressColor(final int secondaryProgressColor) {
        // The secondary arc and its tip knob both follow this colour.
        this.secondaryProgressColor = secondaryProgressColor;
        if (secondaryProgressPaint.isInitialized()) {
            getPaintSecondaryProgress().setColor(secondaryProgressColor);
        }
        if (secondaryCirclePaint.isInitialized()) {
            getPaintSecondaryCircle().setColor(secondaryProgressColor);
        }
        invalidate();
    }

    public final void setTrackColor(final int trackColor) {
        // The track arc and the knob at the track's end share this colour.
        this.trackColor = trackColor;
        if (trackPaint.isInitialized()) {
            getPaintTrack().setColor(trackColor);
        }
        if (trackCirclePaint.isInitialized()) {
            getPaintTrackCircle().setColor(trackColor);
        }
        invalidate();
    }
}
