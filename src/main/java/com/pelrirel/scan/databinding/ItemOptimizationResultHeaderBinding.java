/*
 * Binds the item_optimization_result_header layout, which needs no child lookups: bind only checks
 * that the view is non-null and casts it to RelativeLayout.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;

import java.util.Objects;

public final class ItemOptimizationResultHeaderBinding implements ViewBinding {
    public final RelativeLayout rootView;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public ItemOptimizationResultHeaderBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    public static ItemOptimizationResultHeaderBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.item_optimization_result_header, null, false));
    }

    public static ItemOptimizationResultHeaderBinding bind(View rootView) {
        // A null view fails here with a NullPointerException whose message is rootView; a root
        // that is not a RelativeLayout fails the cast below.
        Objects.requireNonNull(rootView, "rootView");
        return new ItemOptimizationResultHeaderBinding((RelativeLayout) rootView);
    }
}
