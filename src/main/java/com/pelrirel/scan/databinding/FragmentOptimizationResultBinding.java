/*
 * Binds the fragment_optimization_result layout by finding the native ad template, the home
 * button, the icon and the title in that order. It throws with the first missing view's resource
 * name, and the icon must exist even though no field holds it.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.button.MaterialButton;

public final class FragmentOptimizationResultBinding implements ViewBinding {
  public final TemplateView adView;

  public final MaterialButton buttonHome;

  public final ConstraintLayout rootLayout;

  public final TextView textViewTitle;

  public FragmentOptimizationResultBinding(ConstraintLayout rootLayout, TemplateView adView,
      MaterialButton buttonHome, ImageView imageViewIcon, TextView textViewTitle) {
    this.rootLayout = rootLayout;
    this.adView = adView;
    this.buttonHome = buttonHome;
    this.textViewTitle = textViewTitle;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }

  public static FragmentOptimizationResultBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_optimization_result, null, false));
  }

  /**
   * A null rootView makes the first findViewById call throw a NullPointerException that carries no
   * resource name.
   */
  public static FragmentOptimizationResultBinding bind(View rootView) {
    int id;
    missingId: {
      // Each step writes id before its lookup, so after a break id holds exactly the ID that
      // returned null. For example, a missing button_home leaves id at button_home and skips the
      // icon and title checks.
      id = R.id.ad_view;
      TemplateView adView = rootView.findViewById(R.id.ad_view);
      if (adView == null) {
        break missingId;
      }

      id = R.id.button_home;
      MaterialButton buttonHome = rootView.findViewById(R.id.button_home);
      if (buttonHome == null) {
        break missingId;
      }

      id = R.id.image_view_icon;
      ImageView imageViewIcon = rootView.findViewById(R.id.image_view_icon);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = rootView.findViewById(R.id.text_view_title);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child has been found.
      return new FragmentOptimizationResultBinding((ConstraintLayout) rootView, adView, buttonHome,
          imageViewIcon, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
