package e.a.a.i;

import e.a.a.a.LaunchSourceReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reports that the app was opened normally.
 */
public final class f extends Lambda implements Function0 {
    public final LaunchSourceReporter reporter;

    public f(LaunchSourceReporter reporter) {
        super(0);
        this.reporter = reporter;
    }

    @Override
    public Object invoke() {
        reporter.client.logEvent("app_open_normal");
        return Unit.INSTANCE;
    }
}
