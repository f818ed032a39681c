package app.ui.components;

import im.Unit;

import um.Function1;

import vm.Intrinsics;
import vm.Lambda;

/**
 * No-op string callback passed as `onValueChange` to the read-only dropdown field.
 */
public final class EmptyStringCallback extends Lambda implements Function1 {
    /**
     * One shared instance serves every field, since the lambda keeps no state.
     */
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback();

    public EmptyStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any string is accepted and discarded; the value has no effect.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
