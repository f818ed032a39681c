/*
 * Reads session settings from the application's manifest meta-data once, at construction, and
 * serves them through SessionConfigSource. Each getter returns null when its key is absent, and
 * refresh does no work.
 */
package app.session;

import android.content.Context;
import android.os.Bundle;

import im.Unit;

import mp.Duration;
import kotlin.time.DurationUnit;

import nm.Continuation;

/**
 * {@link SessionConfigSource} which allows the user to configure the SDK via the Android Manifest.
 */
public final class ManifestSessionConfig implements SessionConfigSource {
    public final Bundle metaData;

    public ManifestSessionConfig(Context context) {
        try {
            // 128 requests the application's meta-data bundle
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            // A null bundle is replaced by Bundle.EMPTY, so every getter can call containsKey
            // without a null check.
            this.metaData = metaData == null ? Bundle.EMPTY : metaData;
        } catch (Throwable thrown) {
            // Any failure, including a checked lookup exception, is rethrown unchanged; the throw
            // statement also means metaData never needs a fallback assignment.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Boolean sessionEnabled() {
        // Checking containsKey first separates an absent key, which gives null, from a stored
        // false.
        return metaData.containsKey("firebase_sessions_enabled")
                ? Boolean.valueOf(metaData.getBoolean("firebase_sessions_enabled")) : null;
    }

    @Override
    public final Duration restartTimeout() {
        Duration timeout;
        if (metaData.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The stored int is a count of seconds, converted by cl.b_2.W with
            // DurationUnit.SECONDS and then wrapped in a Duration.
            long duration = cl.b_2.W(metaData.getInt("firebase_sessions_sessions_restart_timeout"),
                    DurationUnit.SECONDS);
            timeout = new Duration(duration);
        } else {
            timeout = null;
        }
        return timeout;
    }

    @Override
    public final Double samplingRate() {
        return metaData.containsKey("firebase_sessions_sampling_rate")
                ? Double.valueOf(metaData.getDouble("firebase_sessions_sampling_rate")) : null;
    }

    @Override
    public final Object refresh(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }
}
