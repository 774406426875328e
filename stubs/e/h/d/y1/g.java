/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d.y1;

import e.h.c.b;

import java.util.ArrayList;
import java.util.List;

/** The event manager: keeps the events logged. */
public final class g {
    public static g instance;

    public final List<b> events = new ArrayList<>();

    public static synchronized g z() {
        if (instance == null) {
            instance = new g();
        }
        return instance;
    }

    public synchronized void k(b event) {
        events.add(event);
    }
}
