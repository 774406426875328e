/*
 * Lazily builds one of ParameterStateView's six paints, picked by index. It reads the view's
 * colors and small radius when invoked, not when constructed.
 */
package com.pelrirel.scan.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes one of ParameterStateView's paints: 0 knob, 1 progress arc, 2 secondary knob,
 * 3 secondary arc, 4 track arc, 5 track knob.
 */
public final class ParameterStatePaintFactory extends Lambda implements Function0 {
    public final int index;
    public final ParameterStateView view;

    public ParameterStatePaintFactory(int index, ParameterStateView view) {
        super(0);
        this.index = index;
        this.view = view;
    }

    @Override
    public Object invoke() {
        // index / 2 picks the color: 0 and 1 take progress, 2 and 3 secondary, 4 and 5 track. For
        // example, index 3 gives the secondary color as an arc. An index above 5 throws.
        int[] colors = {view.progressColor, view.secondaryProgressColor, view.trackColor};
        boolean arc = index == 1 || index == 3 || index == 4;
        // The small radius is the stroke width of every arc.
        return PaintStyle.paint(colors[index / 2], arc, view.circleSmallRadius);
    }
}
