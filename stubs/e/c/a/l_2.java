/* Stand-in for the second analytics client (not served by any registry): only the members FlexCleanerApp and the launch-source reporter touch. */
package e.c.a;

import android.content.Context;

/** The client's storage, opened for a context and an instance name. */
public final class l_2 {
    public final Context context;
    public final String instance;

    private l_2(Context context, String instance) {
        this.context = context;
        this.instance = instance;
    }

    public static l_2 g(Context context, String instance) {
        return new l_2(context, instance);
    }
}
