/*
 * Lazily builds one of ProgressBarCircle's three paints, reading the view's colors and start
 * radius when invoked.
 */
package com.pelrirel.scan.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes one of ProgressBarCircle's paints: 0 progress arc, 1 knobs, 2 track.
 */
public final class ProgressBarCirclePaintFactory extends Lambda implements Function0 {
    public final int index;
    public final ProgressBarCircle view;

    public ProgressBarCirclePaintFactory(int index, ProgressBarCircle view) {
        super(0);
        this.index = index;
        this.view = view;
    }

    @Override
    public Object invoke() {
        // Only index 2 takes the track color; 0 and 1 share the progress color. Every index except
        // 1 is an arc stroked at the start radius.
        int color = index == 2 ? view.trackColor : view.progressColor;
        return PaintStyle.paint(color, index != 1, view.circleStartRadius);
    }
}
