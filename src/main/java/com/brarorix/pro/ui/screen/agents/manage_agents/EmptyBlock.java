/*
 * No-argument no-op kept as one shared INSTANCE; invoking it changes nothing and returns Unit, the
 * same as EmptyAction.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import um.Function0;
import vm.Lambda;

public final class EmptyBlock extends Lambda implements Function0 {
    public static final EmptyBlock INSTANCE = new EmptyBlock();

    public EmptyBlock() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return im.Unit.INSTANCE;
    }
}
