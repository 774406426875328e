package e.a.a.f.b;

/**
 * A battery status: the charge level in percent.
 */
public final class a {
    public final int level;

    public a(int level) {
        this.level = level;
    }
}
