/*
 * Binds the item_home_header layout, which requires one child, the donate icon, under a
 * ConstraintLayout root and exposes that icon to callers.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;

public final class ItemHomeHeaderBinding implements ViewBinding {
  public final ImageView imageViewDonate;

  public final ConstraintLayout rootLayout;

  public ItemHomeHeaderBinding(ConstraintLayout rootLayout, ImageView imageViewDonate) {
    this.rootLayout = rootLayout;
    this.imageViewDonate = imageViewDonate;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }

  public static ItemHomeHeaderBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_home_header, null, false));
  }

  public static ItemHomeHeaderBinding bind(View rootView) {
    int id;
    missingId: {
      // With a single lookup, id can only hold image_view_donate when the break fires. That is the
      // only missing-view message this bind can produce.
      id = R.id.image_view_donate;
      ImageView imageViewDonate = rootView.findViewById(R.id.image_view_donate);
      if (imageViewDonate == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemHomeHeaderBinding((ConstraintLayout) rootView, imageViewDonate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
