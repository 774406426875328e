/* Stand-in for the Yandex analytics SDK (not served by Maven Central): records the activation and the events reported. */
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Records the activation, the tracked application and the events reported after activation. */
public final class YandexMetrica {
    public static YandexMetricaConfig config;
    public static Application trackedApplication;
    public static final List<String> events = new ArrayList<>();

    /**
     * Only stores the config and ignores the context; the real SDK starts reporting here.
     */
    public static synchronized void activate(Context context, YandexMetricaConfig activationConfig) {
        config = activationConfig;
    }

    public static synchronized void enableActivityAutoTracking(Application application) {
        trackedApplication = application;
    }

    public static synchronized void reportEvent(String eventName) {
        if (config != null) {
            events.add(eventName);
        }
    }
}
