/*
 * Binds the notification_widget_big layout, a RelativeLayout containing a header image. bind
 * requires that image and returns a binding whose only field is the root.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;

public final class NotificationWidgetBigBinding implements ViewBinding {
    public final RelativeLayout rootView;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public NotificationWidgetBigBinding(RelativeLayout relativeLayout, ImageView imageView) {
        this.rootView = relativeLayout;
    }

    public static NotificationWidgetBigBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.notification_widget_big, null, false));
    }

    public static NotificationWidgetBigBinding bind(View rootView) {
        // The only required child; its id is used directly in both the lookup and the error
        // message.
        ImageView imageView = (ImageView) rootView.findViewById(R.id.image_view_header);
        if (imageView != null) {
            // A root that is not a RelativeLayout fails this cast even when the header image
            // exists.
            return new NotificationWidgetBigBinding((RelativeLayout) rootView, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.image_view_header)));
    }
}
