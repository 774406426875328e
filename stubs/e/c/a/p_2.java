/* Stand-in for the second analytics client (not served by any registry): only the members FlexCleanerApp and the launch-source reporter touch. */
package e.c.a;

/** String utilities. */
public final class p_2 {
    /** Whether the string is null or blank. */
    public static boolean d(String value) {
        return value == null || value.trim().isEmpty();
    }
}
