/*
 * Binds the fragment_onboarding layout. bind requires six children in a fixed order and reports
 * the first absent one by its resource name, while the binding keeps only the root, the start
 * button and the policy text.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentOnboardingBinding implements ViewBinding {
  public final MaterialButton buttonStart;

  public final ConstraintLayout rootLayout;

  public final TextView textViewPolicy;

  public FragmentOnboardingBinding(ConstraintLayout rootLayout, MaterialButton buttonStart,
      ImageView imageViewLogo, LinearLayout layoutDescription, TextView textViewPolicy,
      TextView textViewSubtitle, TextView textViewTitle) {
    this.rootLayout = rootLayout;
    this.buttonStart = buttonStart;
    this.textViewPolicy = textViewPolicy;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }

  public static FragmentOnboardingBinding inflate(LayoutInflater inflater) {
    // The layout is inflated without a parent or attachment, and callers add the root to their own
    // container.
    return bind(inflater.inflate(R.layout.fragment_onboarding, null, false));
  }

  public static FragmentOnboardingBinding bind(View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it names the view that was not found.
      // For example, a layout missing image_view_logo yields a message naming image_view_logo, and
      // the four views after it are never looked up.
      id = R.id.button_start;
      MaterialButton buttonStart = rootView.findViewById(R.id.button_start);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.image_view_logo;
      ImageView imageViewLogo = rootView.findViewById(R.id.image_view_logo);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.layout_description;
      LinearLayout layoutDescription = rootView.findViewById(R.id.layout_description);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.text_view_policy;
      TextView textViewPolicy = rootView.findViewById(R.id.text_view_policy);
      if (textViewPolicy == null) {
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

      // Reaching this line means all six lookups succeeded. The ConstraintLayout cast is the only
      // way left for bind to fail.
      return new FragmentOnboardingBinding((ConstraintLayout) rootView, buttonStart, imageViewLogo,
          layoutDescription, textViewPolicy, textViewSubtitle, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
