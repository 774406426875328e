/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d;

/** The SDK controller; k tells whether the app is in the foreground. */
public final class m_2 {
    public Boolean k;
}
