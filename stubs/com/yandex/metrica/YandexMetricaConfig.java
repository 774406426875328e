/* Stand-in for the Yandex analytics SDK (not served by Maven Central): records the activation and the events reported. */
package com.yandex.metrica;

/** The activation settings: the API key. */
public final class YandexMetricaConfig {
    public final String apiKey;

    private YandexMetricaConfig(String apiKey) {
        this.apiKey = apiKey;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    /**
     * Only build() exists here; the real builder also offers settings such as withLogs.
     */
    public static final class Builder {
        private final String apiKey;

        Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public YandexMetricaConfig build() {
            return new YandexMetricaConfig(apiKey);
        }
    }
}
