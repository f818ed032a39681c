/*
 * Stateless one-argument callback kept as a single shared instance. Invoked with an h0_2 receiver,
 * it sets that receiver's field a to true and returns Unit.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import im.Unit;
import l4.h0_2;
import um.Function1;
import vm.Intrinsics;
import vm.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    /**
     * Callers can reuse this one instance, since invoke reads no fields of its own.
     */
    public static final PopUpToInclusive instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 $this$popUpTo = (h0_2) obj;
        Intrinsics.f($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
