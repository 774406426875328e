/*
 * Fixed analytics events. The name is what the reporter sends, and the private constructor limits
 * events to the constants.
 */
package e.a.a.d.g;

/**
 * The event reported when the app opens.
 */
public final class AppEvent {
    public static final AppEvent APP_OPEN = new AppEvent("app_open");

    public final String name;

    private AppEvent(String name) {
        this.name = name;
    }
}
