/*
 * Singleton creator for the storage state screen; the private constructor keeps INSTANCE the only
 * instance.
 */
package e.a.a.a;

/** Creates the STORAGE state screen. */
public final class StorageScreenCreator extends StateScreenCreator {
    public static final StorageScreenCreator INSTANCE = new StorageScreenCreator();

    private StorageScreenCreator() {
        super(e.a.a.h.Parameter.STORAGE);
    }
}
