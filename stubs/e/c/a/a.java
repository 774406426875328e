/* Stand-in for the second analytics client (not served by any registry): only the members FlexCleanerApp and the launch-source reporter touch. */
package e.c.a;

import android.content.Context;

/** The init task: marks the client initialized on its worker thread. */
public final class a implements Runnable {
    private final d client;
    private final Context context;

    public a(d client, Context context, String userId, d lock) {
        this.client = client;
        this.context = context;
    }

    @Override
    public void run() {
        synchronized (client) {
            client.initialized = context != null && client.c != null;
        }
    }
}
