/*
 * MainActivity's view model. It bundles the injected router, the shared battery holder and two
 * reporters, and runs setup blocks handed to it.
 */
package e.a.a.a;

import androidx.lifecycle.ViewModel;

import com.github.terrakok.cicerone.Router;

import kotlin.jvm.functions.Function0;

/**
 * MainActivity's view model: navigation, the last battery status and the analytics reporters.
 */
public final class WidgetViewModel extends ViewModel {
    /**
     * Shares one Cicerone with the container's NavigatorHolder. Commands sent while no navigator
     * is set are held and applied once one is set, as the paused-navigation test expects.
     */
    public final Router router;
    public final BatteryHolder batteryHolder;
    public final AppOpenReporter appOpenReporter;
    public final LaunchSourceReporter launchSourceReporter;

    public WidgetViewModel(Router router, BatteryHolder battery, AppOpenReporter appOpenReporter,
            LaunchSourceReporter launchSourceReporter) {
        this.router = router;
        this.batteryHolder = battery;
        this.appOpenReporter = appOpenReporter;
        this.launchSourceReporter = launchSourceReporter;
    }

    /** Runs a setup block. */
    public final void runSetup(Function0 setup) {
        // Runs the block immediately on the calling thread; nothing here stops the same block
        // running twice.
        setup.invoke();
    }
}
