/* Stand-in for the second analytics client (not served by any registry): only the members FlexCleanerApp and the launch-source reporter touch. */
package e.c.a;

import android.os.Handler;
import android.os.HandlerThread;

/** The client's worker thread; b() starts it once and gives it its handler a. */
public final class q_2 extends HandlerThread {
    public Handler a;

    public q_2() {
        super("analyticsWorker");
    }

    public synchronized void b() {
        if (a == null) {
            start();
            a = new Handler(getLooper());
        }
    }
}
