/*
 * One container-wide instance, so every view model sees the same mutable status.
 */
package e.a.a.a;

/**
 * Keeps the last battery status received, or null before the first.
 */
public final class BatteryHolder {
    public e.a.a.f.b.BatteryStatus status;
}
