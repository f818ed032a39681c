package app.survey.ui;

import n0.i1_2;

/**
 * Only closes the menu. The current selection is left unchanged.
 */
public final class DismissMenuAction extends vm.l_2 implements um.a_2 {
    public final i1_2<Boolean> expandedState;

    public DismissMenuAction(final i1_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        SurveyDropdown.setExpanded(this.expandedState, false);
        return im.r_2.a;
    }
}
