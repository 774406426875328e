/*
 * Holds the analytics client and runs report steps; each step reads the client back from this
 * reporter to log its event.
 */
package e.a.a.a;

import kotlin.jvm.functions.Function0;

/**
 * Reports through the analytics client how the app was opened; each step does one report.
 */
public final class LaunchSourceReporter {
    public final e.c.a.d client;

    public LaunchSourceReporter(e.c.a.d client) {
        this.client = client;
    }

    public void report(Function0 step) {
        step.invoke();
    }
}
