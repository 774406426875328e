/*
 * Singleton creator for the memory state screen; the private constructor keeps INSTANCE unique.
 */
package e.a.a.a;

/** Creates the MEMORY state screen. */
public final class MemoryScreenCreator extends StateScreenCreator {
    public static final MemoryScreenCreator INSTANCE = new MemoryScreenCreator();

    private MemoryScreenCreator() {
        super(e.a.a.h.Parameter.MEMORY);
    }
}
