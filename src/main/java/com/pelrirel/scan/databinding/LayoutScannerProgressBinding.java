/*
 * Binds the layout_scanner_progress layout, a LinearLayout with an icon, a complete text and a
 * progress text. bind requires all three children and throws for the first missing one. The
 * binding keeps the root and the text_view_progress view.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;

public final class LayoutScannerProgressBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView progress;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The second text view argument, which bind fills from text_view_progress, is the one kept as
     * progress.
     */
    public LayoutScannerProgressBinding(LinearLayout linearLayout, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.progress = textView2;
    }

    public static LayoutScannerProgressBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.layout_scanner_progress, null, false));
    }

    public static LayoutScannerProgressBinding bind(View rootView) {
        // Lookups run icon, text_view_complete, then text_view_progress; i records each id so the
        // exception names where the chain stopped.
        int i = R.id.image_view_icon;
        ImageView imageViewIcon = (ImageView) rootView.findViewById(i);
        if (imageViewIcon != null) {
            i = R.id.text_view_complete;
            TextView textViewComplete = (TextView) rootView.findViewById(i);
            if (textViewComplete != null) {
                i = R.id.text_view_progress;
                TextView textViewProgress = (TextView) rootView.findViewById(i);
                if (textViewProgress != null) {
                    return new LayoutScannerProgressBinding((LinearLayout) rootView, imageViewIcon, textViewComplete, textViewProgress);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
