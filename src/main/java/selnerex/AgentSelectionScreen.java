/*
 * Draws the agent-selection title bar. Each invoke reads the current isSelected value and passes
 * it to AppScaffolds.showTitledBar, together with the navigation controller and the localized
 * agent-selection title. The constructor only stores the controller and state, so the value shown
 * is whatever the state holds when invoke runs.
 */
package selnerex;

import app.ui.components.AppScaffolds;

import b9.ServiceLocator;

import com.brarorix.pro.R;

import im.Unit;

import n0.Composer;
import n0.i1_2;
import n0.s_2;
import n0.s_2$b;

import um.Function2;

import vm.Lambda;

public final class AgentSelectionScreen extends Lambda implements Function2 {
    public final androidx.navigation.e_2 navController;
    public final i1_2<Boolean> isSelected;

    public AgentSelectionScreen(androidx.navigation.e_2 controller, i1_2<Boolean> state) {
        super(2);
        this.navController = controller;
        this.isSelected = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b marker = s_2.a_5;
            AppScaffolds.showTitledBar(ServiceLocator.stringResource(R.string.agent_selection, composer), ((Boolean) this.isSelected.getValue()).booleanValue(), this.navController, composer, 512);
        }
        return Unit.INSTANCE;
    }
}
