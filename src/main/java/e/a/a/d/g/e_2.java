package e.a.a.d.g;

/**
 * The event reported when the app opens.
 */
public final class e_2 {
    public static final e_2 a = new e_2("app_open");

    public final String name;

    private e_2(String name) {
        this.name = name;
    }
}
