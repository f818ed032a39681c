/*
 * Keeps the app's AppConfig in a PreferenceStore under the key "config" by giving the base
 * repository a PrefsEntry built from ConfigFactory.INSTANCE, that key and the store. ConfigFactory
 * creates a new AppConfig on every invoke, so no two calls return the same object.
 */
package config;

import cg.PrefsEntry;
import cg.PrefsRepository;

import ch.PreferenceStore;

import vm.Intrinsics;
import vm.Lambda;

import um.Function0;

public final class ConfigPreferences extends PrefsRepository<AppConfig> {
    public ConfigPreferences(PreferenceStore prefs) throws Exception {
        super(new PrefsEntry<>(ConfigFactory.INSTANCE, "config", prefs));
        Intrinsics.checkNotNullParameter(prefs, "prefs");
    }

    public static final class ConfigFactory extends Lambda<AppConfig> implements Function0<AppConfig> {
        public static final ConfigFactory INSTANCE = new ConfigFactory();

        public ConfigFactory() {
            super(0);
        }

        @Override
        public final AppConfig invoke() {
            return new AppConfig();
        }
    }
}
