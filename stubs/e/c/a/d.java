/* Stand-in for the second analytics client (not served by any registry): only the members FlexCleanerApp and the launch-source reporter touch. */
package e.c.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The client: its context, key, storage, worker thread and the events it logged. */
public final class d {
    public static final String K = "AnalyticsClient";

    public Context a_4;
    public String d_4;
    public l_2 c;
    public final String e_3 = "$default_instance";
    public String n;
    public final q_2 I = new q_2();
    public volatile boolean initialized;
    public final List<String> events = new ArrayList<>();

    public synchronized void logEvent(String eventType) {
        events.add(eventType);
    }
}
