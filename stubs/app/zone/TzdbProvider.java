// app.zone.TzdbProvider: the app's name for ThreeTen's ZoneRulesInitializer statics, whose real fields are private
// (a stand-in: nothing in the app reads zone rules): whether the rules were loaded, and the registered source.
package app.zone;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TzdbProvider {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicReference<vq.a_2> initializer = new AtomicReference<>();

    private TzdbProvider() {
    }
}
