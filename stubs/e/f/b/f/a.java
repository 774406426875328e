/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.f.b.f;

/** Tells the app's language from the class path and records the SDK's start. */
public final class a {
    public static boolean started;

    public static boolean q0() {
        try {
            Class.forName("kotlin.KotlinVersion");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The Kotlin version detail of the init event. */
    public static String c1() {
        return ",kotlinVersion=" + kotlin.KotlinVersion.CURRENT;
    }

    public static void A0() {
        started = true;
    }
}
