package e.a.a.a;

import androidx.lifecycle.ViewModel;

import com.github.terrakok.cicerone.Router;

import kotlin.jvm.functions.Function0;

/**
 * MainActivity's view model: navigation, the last battery status and the analytics reporters.
 */
public final class e_2 extends ViewModel {
    public final Router c_3;
    public final BatteryHolder d;
    public final AppOpenReporter g;
    public final LaunchSourceReporter h_2;

    public e_2(Router router, BatteryHolder battery, AppOpenReporter appOpenReporter,
            LaunchSourceReporter launchSourceReporter) {
        this.c_3 = router;
        this.d = battery;
        this.g = appOpenReporter;
        this.h_2 = launchSourceReporter;
    }

    /** Runs a setup block. */
    public final void d(Function0 setup) {
        setup.invoke();
    }
}
