/*
 * Binds the item_home_parameter_state layout, a MaterialCardView with an optimize button, name and
 * value text views and an included progress layout. bind finds each child by id in a fixed order
 * and throws on the first missing view. It wraps the included layout with
 * LayoutParameterProgressBinding.bind, so callers reach its progress bar through progressLayout.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemHomeParameterStateBinding implements ViewBinding {
    public final MaterialCardView root;
    public final TextView name;
    public final MaterialButton optimizeButton;
    /**
     * Nested binding for the included layout_progress_bar view; its root is that included view,
     * not this card.
     */
    public final LayoutParameterProgressBinding progressLayout;
    public final TextView value;

    @Override
    public View getRoot() {
        return this.root;
    }

    public ItemHomeParameterStateBinding(MaterialCardView rootView, MaterialButton buttonOptimize, LayoutParameterProgressBinding layoutParameterProcess, TextView textViewName, TextView textViewValue) {
        this.root = rootView;
        this.optimizeButton = buttonOptimize;
        this.progressLayout = layoutParameterProcess;
        this.name = textViewName;
        this.value = textViewValue;
    }

    public static ItemHomeParameterStateBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.item_home_parameter_state, null, false));
    }

    public static ItemHomeParameterStateBinding bind(View rootView) {
        int i = R.id.button_optimize;
        MaterialButton buttonOptimize = (MaterialButton) rootView.findViewById(i);
        if (buttonOptimize != null) {
            i = R.id.layout_progress_bar;
            // The include is looked up as a plain View and bound separately. If its progress_bar
            // child is missing, the nested bind throws with that id before text_view_name is
            // checked.
            View viewFindViewById = rootView.findViewById(i);
            if (viewFindViewById != null) {
                LayoutParameterProgressBinding layoutParamBind = LayoutParameterProgressBinding.bind(viewFindViewById);
                i = R.id.text_view_name;
                TextView textViewName = (TextView) rootView.findViewById(i);
                if (textViewName != null) {
                    i = R.id.text_view_value;
                    TextView textViewValue = (TextView) rootView.findViewById(i);
                    if (textViewValue != null) {
                        return new ItemHomeParameterStateBinding((MaterialCardView) rootView, buttonOptimize, layoutParamBind, textViewName, textViewValue);
                    }
                }
            }
        }
        // Reached with i set to the last id looked up, so the message names the first missing
        // view, for example text_view_value.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
