/*
 * Singleton creator for the CPU state screen, usable as a navigation screen's fragment creator.
 */
package e.a.a.a;

/** Creates the CPU state screen. */
public final class CpuScreenCreator extends StateScreenCreator {
    public static final CpuScreenCreator INSTANCE = new CpuScreenCreator();

    private CpuScreenCreator() {
        super(e.a.a.h.Parameter.CPU);
    }
}
