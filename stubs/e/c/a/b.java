/* Stand-in for the second analytics client (not served by any registry): only the members FlexCleanerApp and the launch-source reporter touch. */
package e.c.a;

/** Holds the default client. */
public final class b {
    private static final d client = new d();

    public static d a() {
        return client;
    }
}
