/*
 * Composable lambda that renders the active agents title area: it passes its navController and
 * showDialog on to a new ActiveAgentsTitleContent, wraps that in u0.c_2.a under a fixed key, and
 * runs it through n0.z_2.a with a layout direction value provided.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import androidx.compose.ui.platform.g1_2;

import n0.Composer;
import n0.i1_2;
import um.Function2;
import vm.Lambda;

public final class ActiveAgentsScreenContent extends Lambda implements Function2 {
    public final i1_2<Boolean> $showDialog;
    public final androidx.navigation.e_2 $navController;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the mask-11 bits of the second argument equal 2 and composer.v()
        // returns true; in that case composer.D() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.v()) {
            n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
            // Forces a left-to-right layout direction for the title bar
            n0.z_2.a(new n0.t1_2[]{g1_2.k_4.b(l2.m_2.Ltr)}, (Function2) u0.c_2.a(composer, 859190067, new ActiveAgentsTitleContent(this.$navController, this.$showDialog)), composer, 56);
        } else {
            composer.D();
        }
        return im.Unit.INSTANCE;
    }

    public ActiveAgentsScreenContent(androidx.navigation.e_2 navController, i1_2<Boolean> showDialog) {
        super(2);
        this.$navController = navController;
        this.$showDialog = showDialog;
    }
}
