/*
 * Composable lambda that draws the titled bar for the active agents screen from the localized
 * active_agents string, the current showDialog value and the navController it was built with.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import com.brarorix.pro.R;

import app.ui.components.AppScaffolds;
import n0.Composer;
import n0.i1_2;
import um.Function2;
import vm.Lambda;

public final class ActiveAgentsTitleContent extends Lambda implements Function2 {
    public final i1_2<Boolean> $showDialog;
    public final androidx.navigation.e_2 $navController;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.v()) {
            n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
            // showDialog is read each time this runs, so a change to it reaches showTitledBar on
            // the next run; the same mask-11 check as in ActiveAgentsScreenContent guards this
            // call.
            AppScaffolds.showTitledBar(b9.a_2.W(R.string.active_agents, composer), ((Boolean) this.$showDialog.getValue()).booleanValue(), this.$navController, composer, 512);
        } else {
            composer.D();
        }
        return im.Unit.INSTANCE;
    }

    public ActiveAgentsTitleContent(androidx.navigation.e_2 navController, i1_2<Boolean> showDialog) {
        super(2);
        this.$navController = navController;
        this.$showDialog = showDialog;
    }
}
