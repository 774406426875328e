/*
 * The start screen, which just shows its inflated layout. It is the root the view model sets up,
 * and a back press from any parameter screen returns to it.
 */
package com.pelrirel.scan.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pelrirel.scan.databinding.FragmentSplashBinding;

/**
 * The start screen.
 */
public final class SplashFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentSplashBinding.inflate(inflater).getRoot();
    }
}
