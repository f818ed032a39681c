/*
 * Click handler of the confirm button. It passes a new ConfirmSelectionJob for the view model to
 * pb.b_2.W, together with a value obtained from the view model.
 */
package app.selnerex;

import com.brarorix.pro.ui.screen.agent_multi_selector.AgentMultiSelectorViewModel;

import im.r_2;

public final class ConfirmSelectionAction extends vm.l_2 implements um.a_2 {
    public final AgentMultiSelectorViewModel viewModel;

    @Override
    public final Object invoke() {
        AgentMultiSelectorViewModel viewModel = this.viewModel;
        pb.b_2.W(a8.j_2.I(viewModel), null, null, new ConfirmSelectionJob(viewModel, null), 3);
        return r_2.a;
    }

    public ConfirmSelectionAction(AgentMultiSelectorViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
