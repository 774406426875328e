/*
 * Binds the fragment_home layout. It requires a banner container and an Epoxy recycler view under
 * a ConstraintLayout root, and fails with the missing view's resource name otherwise.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.pelrirel.scan.R;

public final class FragmentHomeBinding implements ViewBinding {
  public final FrameLayout bannerContainer;

  public final EpoxyRecyclerView recyclerView;

  public final ConstraintLayout rootLayout;

  public FragmentHomeBinding(ConstraintLayout rootLayout, FrameLayout bannerContainer,
      EpoxyRecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.bannerContainer = bannerContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the returned root is detached from any hierarchy.
    return bind(inflater.inflate(R.layout.fragment_home, null, false));
  }

  public static FragmentHomeBinding bind(View rootView) {
    int id;
    missingId: {
      // banner_container is checked before recycler_view, so when both are missing only the
      // banner's ID is reported.
      id = R.id.banner_container;
      FrameLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      EpoxyRecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      // If the layout root is not a ConstraintLayout, this cast throws ClassCastException instead
      // of the missing-view exception.
      return new FragmentHomeBinding((ConstraintLayout) rootView, bannerContainer, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
