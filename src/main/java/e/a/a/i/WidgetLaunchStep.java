/*
 * Step logging app_open_widget, which the tests expect for each launch or new intent carrying a
 * widget parameter.
 */
package e.a.a.i;

import e.a.a.a.LaunchSourceReporter;

/**
 * Reports that the app was opened from the widget.
 */
public final class WidgetLaunchStep extends LaunchStep {

    public WidgetLaunchStep(LaunchSourceReporter reporter) {
        super(reporter, "app_open_widget");
    }
}
