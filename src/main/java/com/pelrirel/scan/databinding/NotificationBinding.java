/*
 * Binds the notification layout, a RelativeLayout with a clean button, an image, and title and
 * subtitle text views. bind checks the four children by id and throws for the first missing one;
 * the returned binding exposes only the root.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;

public final class NotificationBinding implements ViewBinding {
    public final RelativeLayout rootView;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public NotificationBinding(RelativeLayout relativeLayout, Button button, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = relativeLayout;
    }

    public static NotificationBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent, so the root's layout_ attributes are not applied until it is
        // added to a container.
        return bind(inflater.inflate(R.layout.notification, null, false));
    }

    public static NotificationBinding bind(View rootView) {
        int i = R.id.button_clean;
        Button buttonClean = (Button) rootView.findViewById(i);
        if (buttonClean != null) {
            // imageView5 is the id's own name in the layout, and the exception for a missing view
            // reports it under that name.
            i = R.id.imageView5;
            ImageView imageView = (ImageView) rootView.findViewById(i);
            if (imageView != null) {
                i = R.id.text_view_subtitle;
                TextView textViewSubtitle = (TextView) rootView.findViewById(i);
                if (textViewSubtitle != null) {
                    i = R.id.text_view_title;
                    TextView textViewTitle = (TextView) rootView.findViewById(i);
                    if (textViewTitle != null) {
                        return new NotificationBinding((RelativeLayout) rootView, buttonClean, imageView, textViewSubtitle, textViewTitle);
                    }
                }
            }
        }
        // i holds the id that failed, for example R.id.text_view_title if only that view is
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
