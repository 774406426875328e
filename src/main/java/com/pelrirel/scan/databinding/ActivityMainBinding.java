/*
 * Wraps the inflated activity_main layout, whose root FrameLayout also serves as the container, so
 * rootView and containerLayout refer to the same view.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;

public final class ActivityMainBinding implements ViewBinding {
  public final FrameLayout containerLayout;

  public final FrameLayout rootView;

  public ActivityMainBinding(FrameLayout rootView, FrameLayout containerLayout) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the caller must add getRoot() to
    // a hierarchy itself.
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  public static ActivityMainBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here, because containerLayout is the root itself. The cast throws if
    // the layout root is not a FrameLayout.
    FrameLayout containerLayout = (FrameLayout) rootView;

    return new ActivityMainBinding((FrameLayout) rootView, containerLayout);
  }
}
