package e.a.a.i;

import e.a.a.a.LaunchSourceReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reports that the app was opened from the widget.
 */
public final class h extends Lambda implements Function0 {
    public final LaunchSourceReporter reporter;

    public h(LaunchSourceReporter reporter) {
        super(0);
        this.reporter = reporter;
    }

    @Override
    public Object invoke() {
        reporter.client.logEvent("app_open_widget");
        return Unit.INSTANCE;
    }
}
