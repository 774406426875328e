/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d.b2;

/** The internal log. */
public enum b {
    INTERNAL;

    public void i(String message) {
        e_2.c().a(d.a.INTERNAL, message, 1);
    }
}
