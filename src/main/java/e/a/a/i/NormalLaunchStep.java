/*
 * Step logging app_open_normal, which the tests expect for a launch without a widget destination.
 */
package e.a.a.i;

import e.a.a.a.LaunchSourceReporter;

/**
 * Reports that the app was opened normally.
 */
public final class NormalLaunchStep extends LaunchStep {

    public NormalLaunchStep(LaunchSourceReporter reporter) {
        super(reporter, "app_open_normal");
    }
}
