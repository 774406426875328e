package e.a.a.a;

/** Creates the STORAGE state screen. */
public final class n_2 extends StateScreenCreator {
    public static final n_2 a = new n_2();

    private n_2() {
        super(e.a.a.h.Parameter.STORAGE);
    }
}
