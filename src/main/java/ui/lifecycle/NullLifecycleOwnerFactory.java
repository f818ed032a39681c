/*
 * A shared no-argument function that always returns null; LifecycleOwnerLocal passes it as its
 * local's factory.
 */
package ui.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullLifecycleOwnerFactory extends Lambda implements Function0 {
    public static final NullLifecycleOwnerFactory INSTANCE;

    public NullLifecycleOwnerFactory() {
        super(0);
    }

    static {
        INSTANCE = new NullLifecycleOwnerFactory();
    }

    @Override
    public Object invoke() {
        return null;
    }
}
