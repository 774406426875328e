package e.a.a.a;

/** Creates the MEMORY state screen. */
public final class m_2 extends StateScreenCreator {
    public static final m_2 a = new m_2();

    private m_2() {
        super(e.a.a.h.Parameter.MEMORY);
    }
}
