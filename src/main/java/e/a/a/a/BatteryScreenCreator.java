/*
 * Singleton creator for the battery state screen; the private constructor keeps INSTANCE the only
 * instance.
 */
package e.a.a.a;

/** Creates the BATTERY state screen. */
public final class BatteryScreenCreator extends StateScreenCreator {
    public static final BatteryScreenCreator INSTANCE = new BatteryScreenCreator();

    private BatteryScreenCreator() {
        super(e.a.a.h.Parameter.BATTERY);
    }
}
