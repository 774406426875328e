/*
 * Binds the layout_parameter_progress layout, a RelativeLayout wrapping a CircularProgressBar. It
 * can be inflated on its own or bound to an included view, as ItemHomeParameterStateBinding does
 * through bind.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class LayoutParameterProgressBinding implements ViewBinding {
    public final RelativeLayout rootView;
    /**
     * The progress_bar child, resolved once in bind.
     */
    public final CircularProgressBar progressBar;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public LayoutParameterProgressBinding(RelativeLayout relativeLayout, CircularProgressBar circularProgressBar) {
        this.rootView = relativeLayout;
        this.progressBar = circularProgressBar;
    }

    public static LayoutParameterProgressBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.layout_parameter_progress, null, false));
    }

    /**
     * When called on a layout_progress_bar include, rootView is the include's root, not the whole
     * card.
     */
    public static LayoutParameterProgressBinding bind(View rootView) {
        CircularProgressBar circularProgressBar = (CircularProgressBar) rootView.findViewById(R.id.progress_bar);
        if (circularProgressBar != null) {
            return new LayoutParameterProgressBinding((RelativeLayout) rootView, circularProgressBar);
        }
        // Only one child is checked, so the id is named directly instead of through a tracking
        // variable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.progress_bar)));
    }
}
