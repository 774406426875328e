/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d.b2;

/** Log tags. */
public final class d {
    public enum a { API, ADAPTER_API, INTERNAL }
}
