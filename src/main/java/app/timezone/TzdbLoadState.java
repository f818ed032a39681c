/*
 * Process-wide AtomicBoolean, initially false, shared through a static field.
 */
package app.timezone;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TzdbLoadState {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
