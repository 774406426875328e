/*
 * Builds anti-aliased paints for the gauge views. The flag chooses a round-capped stroke for arcs
 * or a fill for knobs.
 */
package com.pelrirel.scan.view;

import android.graphics.Paint;

/**
 * The paints of the gauge views: arcs are round-capped strokes, knobs are fills.
 */
final class PaintStyle {

    static Paint paint(int color, boolean arc, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        if (arc) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // Stroke width only matters for arcs; fill paints never read it.
            paint.setStrokeWidth(strokeWidth);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }
}
