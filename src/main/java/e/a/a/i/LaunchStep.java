/*
 * A report step that logs a fixed event name through its reporter's analytics client when invoked;
 * subclasses only supply the name.
 */
package e.a.a.i;

import e.a.a.a.LaunchSourceReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A step of the launch-source reporter: logs how the app was opened through its analytics client.
 */
public class LaunchStep extends Lambda implements Function0 {
    public final LaunchSourceReporter reporter;
    public final String event;

    /**
     * Package-private, so steps come from the named subclasses in this package.
     */
    LaunchStep(LaunchSourceReporter reporter, String event) {
        super(0);
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public Object invoke() {
        reporter.client.logEvent(event);
        return Unit.INSTANCE;
    }
}
