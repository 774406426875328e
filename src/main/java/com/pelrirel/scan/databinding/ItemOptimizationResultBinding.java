/*
 * Binds the item_optimization_result layout, a ConstraintLayout row with an icon, a title text and
 * a value text, all exposed as public fields. inflate creates the row without a parent, and bind
 * checks the three children in the order icon, title, value before casting the root.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;

public final class ItemOptimizationResultBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView icon;
    public final TextView title;
    public final TextView value;

    @Override
    public View getRoot() {
        return this.root;
    }

    /**
     * Parameters map by position: the first text view becomes title and the second becomes value,
     * matching the order in which bind passes them.
     */
    public ItemOptimizationResultBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2) {
        this.root = constraintLayout;
        this.icon = imageView;
        this.title = textView;
        this.value = textView2;
    }

    public static ItemOptimizationResultBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.item_optimization_result, null, false));
    }

    public static ItemOptimizationResultBinding bind(View rootView) {
        int i = R.id.image_view_icon;
        // A view found under this id that is not an ImageView fails this cast with
        // ClassCastException instead of reaching the null check.
        ImageView imageViewIcon = (ImageView) rootView.findViewById(i);
        if (imageViewIcon != null) {
            i = R.id.text_view_title;
            TextView textViewTitle = (TextView) rootView.findViewById(i);
            if (textViewTitle != null) {
                i = R.id.text_view_value;
                TextView textViewValue = (TextView) rootView.findViewById(i);
                if (textViewValue != null) {
                    return new ItemOptimizationResultBinding((ConstraintLayout) rootView, imageViewIcon, textViewTitle, textViewValue);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
