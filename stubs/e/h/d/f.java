/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d;

/** Device information: a_4 is the web view user agent. */
public final class f {
    public static final f b = new f();

    public String a_4;
}
