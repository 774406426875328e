/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d;

/** Listener for interstitial events. */
public interface c0 {
}
