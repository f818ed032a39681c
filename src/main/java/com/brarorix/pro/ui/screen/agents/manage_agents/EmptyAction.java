/*
 * Stateless no-op callback with no arguments; the single shared INSTANCE can be passed wherever a
 * Function0 is required and returns Unit.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import um.Function0;
import vm.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return im.Unit.INSTANCE;
    }
}
