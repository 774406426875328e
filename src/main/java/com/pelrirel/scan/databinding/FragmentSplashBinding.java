/*
 * Binds the fragment_splash layout by confirming that the logo, subtitle and title exist, and
 * keeps only the ConstraintLayout root.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;

public final class FragmentSplashBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  public FragmentSplashBinding(ConstraintLayout rootLayout, ImageView imageViewLogo,
      TextView textViewSubtitle, TextView textViewTitle) {
    this.rootLayout = rootLayout;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }

  public static FragmentSplashBinding inflate(LayoutInflater inflater) {
    // No parent is supplied, so the returned root is detached from any hierarchy.
    return bind(inflater.inflate(R.layout.fragment_splash, null, false));
  }

  public static FragmentSplashBinding bind(View rootView) {
    int id;
    missingId: {
      // The checks run logo, then subtitle, then title. The first null stops the block with id
      // still naming that view, so a layout missing both subtitle and title reports only the
      // subtitle.
      id = R.id.image_view_logo;
      ImageView imageViewLogo = rootView.findViewById(R.id.image_view_logo);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.text_view_subtitle;
      TextView textViewSubtitle = rootView.findViewById(R.id.text_view_subtitle);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = rootView.findViewById(R.id.text_view_title);
      if (textViewTitle == null) {
        break missingId;
      }

      // All three lookups have succeeded by this point. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentSplashBinding((ConstraintLayout) rootView, imageViewLogo,
          textViewSubtitle, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
