/*
 * Binds the layout_state_parameter layout, a LinearLayout holding an icon and two text views. bind
 * looks up the same three ids as LayoutScannerProgressBinding, in the same order, and exposes each
 * found view as a field.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;

public final class LayoutStateParameterBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView complete;
    public final ImageView icon;
    public final TextView progress;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Positional mapping: the first text view is text_view_complete and becomes complete, and the
     * second is text_view_progress and becomes progress.
     */
    public LayoutStateParameterBinding(LinearLayout linearLayout, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.icon = imageView;
        this.complete = textView;
        this.progress = textView2;
    }

    public static LayoutStateParameterBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.layout_state_parameter, null, false));
    }

    public static LayoutStateParameterBinding bind(View rootView) {
        int i = R.id.image_view_icon;
        ImageView imageViewIcon = (ImageView) rootView.findViewById(i);
        if (imageViewIcon != null) {
            i = R.id.text_view_complete;
            TextView textViewComplete = (TextView) rootView.findViewById(i);
            if (textViewComplete != null) {
                i = R.id.text_view_progress;
                TextView textViewProgress = (TextView) rootView.findViewById(i);
                if (textViewProgress != null) {
                    // The root is cast to LinearLayout only after all three children are found, so
                    // a wrong root type surfaces as ClassCastException after the id checks pass.
                    return new LayoutStateParameterBinding((LinearLayout) rootView, imageViewIcon, textViewComplete, textViewProgress);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
