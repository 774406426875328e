/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d;

/** A mediation adapter; it keeps the consent it was given. */
public class b {
    public Boolean consent;

    public void setConsent(boolean consent) {
        this.consent = consent;
    }
}
