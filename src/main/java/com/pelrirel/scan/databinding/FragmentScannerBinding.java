/*
 * Binds the fragment_scanner layout, which nests an included progress layout that has its own
 * binding. bind looks up seven children in order, passes layout_progress through
 * LayoutScannerProgressBinding.bind, and throws with the resource name of the first missing one.
 * The binding keeps the root, the nested progress binding and the circular progress bar.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;
import com.pelrirel.scan.view.ProgressBarCircle;

public final class FragmentScannerBinding implements ViewBinding {
  public final LayoutScannerProgressBinding layoutProgress;

  public final ProgressBarCircle progressBar;

  public final ConstraintLayout rootLayout;

  public FragmentScannerBinding(ConstraintLayout rootLayout, ImageView imageViewIcon,
      LayoutScannerProgressBinding layoutProgress, ProgressBarCircle progressBar,
      TextView textViewContent1, TextView textViewContent2, TextView textViewSubtitle,
      TextView textViewTitle) {
    this.rootLayout = rootLayout;
    this.layoutProgress = layoutProgress;
    this.progressBar = progressBar;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }

  public static FragmentScannerBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_scanner, null, false));
  }

  public static FragmentScannerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.image_view_icon;
      ImageView imageViewIcon = rootView.findViewById(R.id.image_view_icon);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      // The view is fetched as a plain View because it is handed to the nested binding rather than
      // stored directly.
      View layoutProgress = rootView.findViewById(R.id.layout_progress);
      if (layoutProgress == null) {
        break missingId;
      }
      // The nested bind runs before progress_bar and the text views are checked. Anything it
      // throws therefore surfaces ahead of their missing-ID errors.
      LayoutScannerProgressBinding binding_layoutProgress = LayoutScannerProgressBinding.bind(layoutProgress);

      id = R.id.progress_bar;
      ProgressBarCircle progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      // The two content views use the numeric suffixes _1 and _2 and are checked separately, so
      // the message says which of the two is absent.
      id = R.id.text_view_content_1;
      TextView textViewContent1 = rootView.findViewById(R.id.text_view_content_1);
      if (textViewContent1 == null) {
        break missingId;
      }

      id = R.id.text_view_content_2;
      TextView textViewContent2 = rootView.findViewById(R.id.text_view_content_2);
      if (textViewContent2 == null) {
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

      return new FragmentScannerBinding((ConstraintLayout) rootView, imageViewIcon,
          binding_layoutProgress, progressBar, textViewContent1, textViewContent2, textViewSubtitle,
          textViewTitle);
    }
    // getResourceName resolves the ID left in id at the break. When only the subtitle is missing,
    // this gives a message such as package:id/text_view_subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
