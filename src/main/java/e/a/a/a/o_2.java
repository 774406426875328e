package e.a.a.a;

/** Creates the BATTERY state screen. */
public final class o_2 extends StateScreenCreator {
    public static final o_2 a = new o_2();

    private o_2() {
        super(e.a.a.h.Parameter.BATTERY);
    }
}
