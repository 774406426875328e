package e.a.a.a;

/** Creates the CPU state screen. */
public final class p_2 extends StateScreenCreator {
    public static final p_2 a = new p_2();

    private p_2() {
        super(e.a.a.h.Parameter.CPU);
    }
}
