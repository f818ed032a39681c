// com.yandex.metrica.YandexMetricaConfig: stand-in for the AppMetrica analytics SDK's configuration (the analytics
// service cannot be had; the app's key is a placeholder the real SDK rejects): it keeps the version and log flag.
package com.yandex.metrica;

public final class YandexMetricaConfig {
    final String appVersion;
    final boolean logs;

    private YandexMetricaConfig(Builder builder) {
        appVersion = builder.appVersion;
        logs = builder.logs;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder();
    }

    public static final class Builder {
        private String appVersion;
        private boolean logs;

        public Builder withLocationTracking(boolean enabled) {
            return this;
        }

        public Builder withAppVersion(String version) {
            appVersion = version;
            return this;
        }

        public Builder withLogs() {
            logs = true;
            return this;
        }

        public Builder withStatisticsSending(boolean enabled) {
            return this;
        }

        public Builder withCrashReporting(boolean enabled) {
            return this;
        }

        public Builder withNativeCrashReporting(boolean enabled) {
            return this;
        }

        public YandexMetricaConfig build() {
            return new YandexMetricaConfig(this);
        }
    }
}
