/*
 * Binds the fragment_boost layout by finding each required child by ID and holding the results in
 * final fields. bind checks the IDs in a fixed order and records the current one in id. The first
 * lookup that returns null breaks out of the labelled block, and the exception message names that
 * resource, so later views are never checked. inflate only inflates the layout without a parent
 * and then delegates to bind.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;
import com.pelrirel.scan.view.ProgressBarCircle;
import com.google.android.ads.nativetemplates.TemplateView;

public final class FragmentBoostBinding implements ViewBinding {
  public final TemplateView adView;

  public final ImageView imageViewIcon;

  public final ProgressBarCircle progressBar;

  public final MotionLayout motionContainer;

  public final MotionLayout rootLayout;

  public final TextView textViewAction;

  public final TextView textViewProgress;

  public final TextView textViewTitle;

  public FragmentBoostBinding(MotionLayout rootLayout, TemplateView adView,
      ImageView imageViewIcon, ProgressBarCircle progressBar, MotionLayout motionContainer,
      TextView textViewAction, TextView textViewProgress, TextView textViewTitle) {
    this.rootLayout = rootLayout;
    this.adView = adView;
    this.imageViewIcon = imageViewIcon;
    this.progressBar = progressBar;
    this.motionContainer = motionContainer;
    this.textViewAction = textViewAction;
    this.textViewProgress = textViewProgress;
    this.textViewTitle = textViewTitle;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }

  public static FragmentBoostBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_boost, null, false));
  }

  /**
   * A null rootView fails at the first findViewById call rather than at an explicit check.
   */
  public static FragmentBoostBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ad_view;
      TemplateView adView = rootView.findViewById(R.id.ad_view);
      if (adView == null) {
        break missingId;
      }

      id = R.id.image_view_icon;
      ImageView imageViewIcon = rootView.findViewById(R.id.image_view_icon);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBarCircle progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      // motionContainer is the root view itself, not a child, so it and rootLayout always refer to
      // the same MotionLayout. The cast throws ClassCastException if the layout root is some other
      // type.
      MotionLayout motionContainer = (MotionLayout) rootView;

      id = R.id.text_view_action;
      TextView textViewAction = rootView.findViewById(R.id.text_view_action);
      if (textViewAction == null) {
        break missingId;
      }

      id = R.id.text_view_progress;
      TextView textViewProgress = rootView.findViewById(R.id.text_view_progress);
      if (textViewProgress == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = rootView.findViewById(R.id.text_view_title);
      if (textViewTitle == null) {
        break missingId;
      }

      return new FragmentBoostBinding((MotionLayout) rootView, adView, imageViewIcon, progressBar,
          motionContainer, textViewAction, textViewProgress, textViewTitle);
    }
    // Example: if the layout lacks text_view_action, id still holds that ID when the break
    // happens. The message then ends with its full resource name, in the form
    // package:id/text_view_action.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
