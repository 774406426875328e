/*
 * A view model setup block that replaces the whole navigation stack with the start screen, so back
 * from any later screen returns to it.
 */
package e.a.a.a;

import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.pelrirel.scan.ui.SplashFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The view model's setup: the start screen becomes the root.
 */
public final class StartScreenSetup extends Lambda implements Function0 {
    public final WidgetViewModel viewModel;

    public StartScreenSetup(WidgetViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The key is null and clearContainer is true. The creator ignores the factory and builds a
        // fresh SplashFragment every time the screen is applied.
        viewModel.router.newRootScreen(FragmentScreen.Companion.invoke(null, true, factory -> new SplashFragment()));
        return Unit.INSTANCE;
    }
}
