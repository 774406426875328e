/*
 * Wraps the item_divider layout, whose root view is the whole item and has no children to look up.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;

public final class ItemDividerBinding implements ViewBinding {
  public final View rootView;

  public ItemDividerBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ItemDividerBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_divider, null, false));
  }

  public static ItemDividerBinding bind(View rootView) {
    // A null root is rejected here with an explicit NullPointerException naming rootView, because
    // no child lookup exists that would otherwise fail on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemDividerBinding(rootView);
  }
}
