/*
 * Shared single-instance configuration block whose receiver is an h0_2; invoking it sets that
 * builder's field a to true, touches nothing else and returns Unit.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import l4.h0_2;
import um.Function1;
import vm.Intrinsics;
import vm.Lambda;

public final class PopUpToInclusiveBlock extends Lambda implements Function1 {
    public static final PopUpToInclusiveBlock INSTANCE = new PopUpToInclusiveBlock();

    public PopUpToInclusiveBlock() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        h0_2 popUpToBuilder = (h0_2) obj;
        Intrinsics.f(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return im.Unit.INSTANCE;
    }
}
