/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d.b2;

import java.util.ArrayList;
import java.util.List;

/** A logger that keeps each line as "TAG: message". */
public final class e_2 {
    private static final e_2 shared = new e_2();

    public final List<String> lines = new ArrayList<>();

    public static e_2 c() {
        return shared;
    }

    public synchronized void a(d.a tag, String message, int level) {
        lines.add(tag + ": " + message);
    }

    public synchronized void b(d.a tag, String message, Throwable throwable) {
        lines.add(tag + ": " + message + ": " + throwable);
    }
}
