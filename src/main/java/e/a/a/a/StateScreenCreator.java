/*
 * Builds the state fragment for a fixed parameter whenever the navigator asks; subclasses only
 * choose the parameter.
 */
package e.a.a.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.github.terrakok.cicerone.androidx.Creator;
import com.pelrirel.scan.ui.StateFragment;

/**
 * Creates the state screen of one parameter.
 */
public class StateScreenCreator implements Creator<FragmentFactory, Fragment> {
    public final e.a.a.h.Parameter parameter;

    /**
     * Package-private, so creators can only be made from this package.
     */
    StateScreenCreator(e.a.a.h.Parameter parameter) {
        this.parameter = parameter;
    }

    @Override
    public Fragment create(FragmentFactory factory) {
        // Ignores the fragment factory; each call returns a new fragment carrying the parameter in
        // its arguments.
        return StateFragment.newInstance(parameter);
    }
}
