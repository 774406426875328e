/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d;

/** Ad units; a is the key under which the init event names the unit. */
public enum g0 {
    REWARDED_VIDEO("rewardedVideo"), INTERSTITIAL("interstitial"), OFFERWALL("offerwall"), BANNER("banner");

    public final String a;

    g0(String key) {
        this.a = key;
    }
}
