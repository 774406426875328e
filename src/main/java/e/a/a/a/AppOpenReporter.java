package e.a.a.a;

import com.yandex.metrica.YandexMetrica;

/**
 * Reports app events to the analytics SDK.
 */
public final class AppOpenReporter {

    public void a(e.a.a.d.g.e_2 event) {
        YandexMetrica.reportEvent(event.name);
    }
}
