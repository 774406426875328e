/*
 * Binds the item_home_optimize_all layout, whose root is a MaterialCardView. inflate builds the
 * view tree without a parent and hands it to bind. bind checks that the chevron, icon, header and
 * subtitle views exist, then keeps the card and the subtitle text view.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHomeOptimizeAllBinding implements ViewBinding {
    public final MaterialCardView root;
    public final TextView subtitle;

    @Override
    public View getRoot() {
        return this.root;
    }

    public ItemHomeOptimizeAllBinding(MaterialCardView rootView, ImageView imageViewChevron, ImageView imageViewIcon, TextView textViewHeader, TextView textViewSubtitle) {
        this.root = rootView;
        this.subtitle = textViewSubtitle;
    }

    public static ItemHomeOptimizeAllBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated card itself is returned
        // detached, so the caller must add getRoot() to a container.
        return bind(inflater.inflate(R.layout.item_home_optimize_all, null, false));
    }

    public static ItemHomeOptimizeAllBinding bind(View rootView) {
        // i tracks the id of the latest lookup, so if image_view_icon is missing the exception
        // names that id rather than the chevron's.
        int i = R.id.image_view_chevron;
        ImageView imageViewChevron = (ImageView) rootView.findViewById(i);
        if (imageViewChevron != null) {
            i = R.id.image_view_icon;
            ImageView imageViewIcon = (ImageView) rootView.findViewById(i);
            if (imageViewIcon != null) {
                i = R.id.text_view_header;
                TextView textViewHeader = (TextView) rootView.findViewById(i);
                if (textViewHeader != null) {
                    i = R.id.text_view_subtitle;
                    TextView textViewSubtitle = (TextView) rootView.findViewById(i);
                    if (textViewSubtitle != null) {
                        // The cast of the root to MaterialCardView runs only after all four
                        // children are found.
                        return new ItemHomeOptimizeAllBinding((MaterialCardView) rootView, imageViewChevron, imageViewIcon, textViewHeader, textViewSubtitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
