/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d.x1;

/** A key validation result: a_4 whether it is valid, b the error otherwise. */
public final class b {
    public boolean a_4;
    public String b;
}
