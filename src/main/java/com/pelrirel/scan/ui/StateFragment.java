/*
 * Shows one device parameter's screen. The parameter travels in the fragment's arguments, so it
 * survives recreation. The view is filled from the parameter and from the view model's battery
 * holder at inflation time.
 */
package com.pelrirel.scan.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pelrirel.scan.databinding.FragmentStateBinding;

/**
 * The state screen of one parameter: its name and, for the battery, the last level received.
 */
public final class StateFragment extends Fragment {
    /**
     * Argument key that newInstance writes and getParameter reads.
     */
    private static final String PARAMETER = "parameter";

    public static StateFragment newInstance(e.a.a.h.Parameter parameter) {
        StateFragment fragment = new StateFragment();
        Bundle arguments = new Bundle();
        // Enums are serializable, and the fragment manager restores arguments after recreation,
        // which a constructor field would not survive.
        arguments.putSerializable(PARAMETER, parameter);
        fragment.setArguments(arguments);
        return fragment;
    }

    public e.a.a.h.Parameter getParameter() {
        // requireArguments throws if the fragment was built without newInstance.
        return (e.a.a.h.Parameter) requireArguments().getSerializable(PARAMETER);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentStateBinding binding = FragmentStateBinding.inflate(inflater);
        e.a.a.h.Parameter parameter = getParameter();
        binding.textViewTitle.setText(parameter.title);
        // Reads the holder once, so the gauge shows the last status received before inflation and
        // does not follow later changes. This cast requires the host to be MainActivity.
        e.a.a.f.b.BatteryStatus battery = ((MainActivity) requireActivity()).getWidgetViewModel().batteryHolder.status;
        // Only the battery screen shows a level. With no status yet, the gauge and label keep
        // their layout defaults. For example, a level of 42 sets progress 42 and the text 42%.
        if (parameter == e.a.a.h.Parameter.BATTERY && battery != null) {
            binding.stateView.setProgress(battery.level);
            binding.layoutState.progress.setText(battery.level + "%");
        }
        return binding.getRoot();
    }
}
