/*
 * Sends an app event to the analytics SDK under the event's name, with no attributes.
 */
package e.a.a.a;

import com.yandex.metrica.YandexMetrica;

/**
 * Reports app events to the analytics SDK.
 */
public final class AppOpenReporter {

    public void report(e.a.a.d.g.AppEvent event) {
        YandexMetrica.reportEvent(event.name);
    }
}
