/*
 * Binds the item_parameter_statistics layout, a ConstraintLayout with an icon, a name text and a
 * value text. inflate builds it with no parent. bind resolves the three children in order and
 * either returns a binding that exposes all of them or throws for the first one absent.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;

public final class ItemParameterStatisticsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView icon;
    public final TextView name;
    public final TextView value;

    @Override
    public View getRoot() {
        return this.root;
    }

    /**
     * Arguments are taken by position, so the first text view becomes name and the second becomes
     * value.
     */
    public ItemParameterStatisticsBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2) {
        this.root = constraintLayout;
        this.icon = imageView;
        this.name = textView;
        this.value = textView2;
    }

    public static ItemParameterStatisticsBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.item_parameter_statistics, null, false));
    }

    public static ItemParameterStatisticsBinding bind(View rootView) {
        int i = R.id.image_view_icon;
        ImageView imageViewIcon = (ImageView) rootView.findViewById(i);
        if (imageViewIcon != null) {
            i = R.id.text_view_name;
            TextView textViewName = (TextView) rootView.findViewById(i);
            if (textViewName != null) {
                i = R.id.text_view_value;
                TextView textViewValue = (TextView) rootView.findViewById(i);
                if (textViewValue != null) {
                    return new ItemParameterStatisticsBinding((ConstraintLayout) rootView, imageViewIcon, textViewName, textViewValue);
                }
            }
        }
        // If text_view_name is absent, i still holds R.id.text_view_name here, and getResourceName
        // turns it into the resource's full name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
