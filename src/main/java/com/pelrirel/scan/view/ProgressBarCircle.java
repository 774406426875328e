/*
 * Draws a full circular progress ring: a complete track circle, a progress arc running clockwise
 * from the top, a small knob at the top and a larger knob at the progress tip. The constructor
 * reads colours and knob diameters from layout attributes. onMeasure makes the view square at the
 * smaller offered size and derives centre and radius, which onDraw then uses. Three paints are
 * built lazily through ProgressBarCirclePaintFactory. Progress is a percentage clamped to 0..100,
 * and every setter invalidates.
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

public final class ProgressBarCircle extends View {
    /**
     * Kept in 0..100 by setProgress; onDraw maps it onto 0..360 degrees.
     */
    public float progress;
    public final Lazy arcPaint;
    public final Lazy circlePaint;
    public int centerX;
    public int centerY;
    /**
     * Knob radii in pixels; the larger one insets the ring in onMeasure so knobs stay inside the
     * view.
     */
    public int circleEndRadius;
    public int circleStartRadius;
    public int progressColor;
    /**
     * Radius and centre are set in onMeasure and read in onDraw.
     */
    public float radius;
    public int trackColor;
    public final Lazy trackPaint;
    public final RectF arcRect;

    public ProgressBarCircle(final Context context, final AttributeSet set) {
        super(context, set, 0);
        circleStartRadius = SystemUtils.dpToPx(8);
        circleEndRadius = SystemUtils.dpToPx(15);
        trackColor = Color.GRAY;
        progressColor = Color.GRAY;
        arcRect = new RectF();
        // Paints are created on first use; the index selects which paint the factory builds.
        arcPaint = CommonFunctions.lazy(new ProgressBarCirclePaintFactory(0, this));
        trackPaint = CommonFunctions.lazy(new ProgressBarCirclePaintFactory(2, this));
        circlePaint = CommonFunctions.lazy(new ProgressBarCirclePaintFactory(1, this));
        // In the layout editor preview, half the ring is shown filled.
        if (isInEditMode()) {
            setProgress(50.0f);
        }

        final TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(set, R.styleable.ProgressBarCircle, 0, 0);
        progressColor = obtainStyledAttributes.getColor(R.styleable.ProgressBarCircle_ringProgressColor, progressColor);
        trackColor = obtainStyledAttributes.getColor(R.styleable.ProgressBarCircle_ringTrackColor, trackColor);
        // Attributes give diameters, halved here; with the attribute missing, the current radius
        // is the fallback and is halved too.
        int diameter = obtainStyledAttributes.getDimensionPixelSize(R.styleable.ProgressBarCircle_circleStartDiameter, circleStartRadius);
        setCircleStartRadius(diameter / 2);
        diameter = obtainStyledAttributes.getDimensionPixelSize(R.styleable.ProgressBarCircle_circleEndDiameter, circleEndRadius);
        setCircleEndRadius(diameter / 2);
        obtainStyledAttributes.recycle();
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Example: progress 25 gives 25 / 100 * 360 = 90 degrees, so the arc ends at 360, the
        // rightmost point.
        final float sweep = progress / 100 * 360.0f;
        // The full track is drawn first so the progress arc covers it.
        canvas.drawArc(arcRect, 270.0f, 360.0f, false, getPaintTrack());
        canvas.drawArc(arcRect, 270.0f, sweep, false, getPaintArc());
        // At 270 degrees cos is 0 and sin is -1, so the start knob sits at the top, at (centerX,
        // centerY - radius).
        float x = (float) (Math.cos(Math.toRadians(270.0)) * radius + centerX);
        float y = (float) (Math.sin(Math.toRadians(270.0)) * radius + centerY);

        canvas.drawCircle(x, y, circleStartRadius, getPaintCircle());
        // At zero progress this equals the start position, and the larger end knob, drawn second,
        // covers the start knob.
        x = (float) (Math.cos(Math.toRadians(270 + sweep)) * radius + centerX);
        y = (float) (Math.sin(Math.toRadians(270 + sweep)) * radius + centerY);

        canvas.drawCircle(x, y, circleEndRadius, getPaintCircle());
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int defaultSize = View.getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        final int defaultSize2 = View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // Square at the smaller size: offered 400 wide and 300 high gives 300 by 300, with radius
        // 150 - 15 = 135 for knob radii 8 and 15.
        setMeasuredDimension(Math.min(defaultSize2, defaultSize), Math.min(defaultSize2, defaultSize));
        radius = Math.min(defaultSize2, defaultSize) / 2 - Math.max(circleStartRadius, circleEndRadius);
        centerX = Math.min(defaultSize2, defaultSize) / 2;
        centerY = Math.min(defaultSize2, defaultSize) / 2;
    }

    @Override
    public void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Redraws with the centre and radius that onMeasure computed for the new size.
        invalidate();
    }

    private final Paint getPaintArc() {
        return (Paint)arcPaint.getValue();
    }

    private final Paint getPaintCircle() {
        return (Paint)circlePaint.getValue();
    }

    private final Paint getPaintTrack() {
        return (Paint)trackPaint.getValue();
    }

    public final int getCircleEndRadius() {
        return circleEndRadius;
    }

    public final int getCircleStartRadius() {
        return circleStartRadius;
    }

    public final float getProgress() {
        return progress;
    }

    public final int getProgressColor() {
        return progressColor;
    }

    public final int getTrackColor() {
        return trackColor;
    }

    /**
     * Only invalidates; the ring's inset is recomputed at the next measure pass, not here.
     */
    public final void setCircleEndRadius(final int circleEndRadius) {
        this.circleEndRadius = circleEndRadius;
        invalidate();
    }

    public final void setCircleStartRadius(final int circleStartRadius) {
        this.circleStartRadius = circleStartRadius;
        invalidate();
    }

    /**
     * Clamps the input, so 150 becomes 100 and a negative value becomes 0.
     */
    public final void setProgress(final float progress) {
        this.progress = RangesKt.coerceIn(progress, 0.0f, 100.0f);
        invalidate();
    }

    public final void setProgressColor(final int progressColor) {
        this.progressColor = progressColor;
        // Paints already built take the new colour; the others read it when first made.
        if (arcPaint.isInitialized()) {
            getPaintArc().setColor(progressColor);
        }
        if (circlePaint.isInitialized()) {
            getPaintCircle().setColor(progressColor);
        }
        invalidate();
    }

    public final void setTrackColor(final int trackColor) {
        // Knobs use the progress colour, so only the track paint changes here.
        this.trackColor = trackColor;
        if (trackPaint.isInitialized()) {
            getPaintTrack().setColor(trackColor);
        }
        invalidate();
    }
    
}
