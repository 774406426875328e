/*
 * Immutable charge level in percent, already scaled by the battery receiver.
 */
package e.a.a.f.b;

/**
 * A battery status: the charge level in percent.
 */
public final class BatteryStatus {
    public final int level;

    public BatteryStatus(int level) {
        this.level = level;
    }
}
