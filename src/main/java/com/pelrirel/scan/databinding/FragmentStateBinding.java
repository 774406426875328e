/*
 * Binds the fragment_state layout, whose root is a NestedScrollView, to ten required children
 * found in a fixed order. These are an ad template, a banner container, a header barrier, the
 * boost button, two icons, an included state layout wrapped by LayoutStateParameterBinding, a
 * recycler view, a ParameterStateView and a title. The first lookup that returns null ends binding
 * with that ID's resource name. Every child except the barrier is stored in a field for callers.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.pelrirel.scan.R;
import com.pelrirel.scan.view.ParameterStateView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.button.MaterialButton;

public final class FragmentStateBinding implements ViewBinding {
  public final TemplateView adView;

  public final FrameLayout bannerContainer;

  public final MaterialButton buttonBoost;

  public final ImageView imageViewDonate;

  public final ImageView imageViewHome;

  public final LayoutStateParameterBinding layoutState;

  public final EpoxyRecyclerView recyclerView;

  public final ParameterStateView stateView;

  public final TextView textViewTitle;

  /**
   * This is also the value getRoot returns, and it is the layout root itself rather than a child
   * found by ID.
   */
  public final NestedScrollView rootScrollView;

  public FragmentStateBinding(NestedScrollView rootScrollView, TemplateView adView,
      FrameLayout bannerContainer, Barrier barrierHeader, MaterialButton buttonBoost,
      ImageView imageViewDonate, ImageView imageViewHome, LayoutStateParameterBinding layoutState,
      EpoxyRecyclerView recyclerView, ParameterStateView stateView, TextView textViewTitle) {
    this.rootScrollView = rootScrollView;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.buttonBoost = buttonBoost;
    this.imageViewDonate = imageViewDonate;
    this.imageViewHome = imageViewHome;
    this.layoutState = layoutState;
    this.recyclerView = recyclerView;
    this.stateView = stateView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  public View getRoot() {
    return rootScrollView;
  }

  public static FragmentStateBinding inflate(LayoutInflater inflater) {
    // The layout is inflated with a null parent and no attachment, so the caller must place the
    // scroll view in its container.
    return bind(inflater.inflate(R.layout.fragment_state, null, false));
  }

  public static FragmentStateBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ad_view;
      TemplateView adView = rootView.findViewById(R.id.ad_view);
      if (adView == null) {
        break missingId;
      }

      id = R.id.banner_container;
      FrameLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      // A Barrier is a ConstraintLayout helper, yet it is still required here. bind fails with
      // barrier_header in the message if the layout no longer declares it.
      id = R.id.barrier_header;
      Barrier barrierHeader = rootView.findViewById(R.id.barrier_header);
      if (barrierHeader == null) {
        break missingId;
      }

      id = R.id.button_boost;
      MaterialButton buttonBoost = rootView.findViewById(R.id.button_boost);
      if (buttonBoost == null) {
        break missingId;
      }

      id = R.id.image_view_donate;
      ImageView imageViewDonate = rootView.findViewById(R.id.image_view_donate);
      if (imageViewDonate == null) {
        break missingId;
      }

      id = R.id.image_view_home;
      ImageView imageViewHome = rootView.findViewById(R.id.image_view_home);
      if (imageViewHome == null) {
        break missingId;
      }

      // This ID is camelCase, unlike its neighbours, so the layout must declare it exactly as
      // layoutState.
      id = R.id.layoutState;
      View layoutState = rootView.findViewById(R.id.layoutState);
      if (layoutState == null) {
        break missingId;
      }
      // The included view goes to the nested binding's bind before the remaining lookups run. Its
      // failures therefore come before those of recycler_view, state_view and text_view_title.
      LayoutStateParameterBinding binding_layoutState = LayoutStateParameterBinding.bind(layoutState);

      id = R.id.recycler_view;
      EpoxyRecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.state_view;
      ParameterStateView stateView = rootView.findViewById(R.id.state_view);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = rootView.findViewById(R.id.text_view_title);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reaching here means all ten lookups succeeded. The NestedScrollView cast is the last
      // possible failure and throws ClassCastException for a different root type.
      return new FragmentStateBinding((NestedScrollView) rootView, adView, bannerContainer,
          barrierHeader, buttonBoost, imageViewDonate, imageViewHome, binding_layoutState,
          recyclerView, stateView, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
