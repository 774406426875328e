/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d;

/** Records the rewarded video and offerwall availability that the SDK reports. */
public final class ListenerWrapper {
    public Boolean rewardedAvailable;
    public Boolean offerwallAvailable;
    public String offerwallError;

    public void u(boolean available) {
        rewardedAvailable = available;
    }

    public void l(boolean available, String error) {
        offerwallAvailable = available;
        offerwallError = error;
    }
}
