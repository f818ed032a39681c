/*
 * When invoked, passes the stored option to onSelect and then sets expandedState to false through
 * SurveyDropdown.setExpanded.
 */
package app.survey.ui;

import n0.i1_2;

public final class SelectOptionAction extends vm.l_2 implements um.a_2 {
    public final um.l_2<String, im.r_2> onSelect;
    public final String option;
    public final i1_2<Boolean> expandedState;

    public SelectOptionAction(final um.l_2<? super String, im.r_2> onSelect, final String option, final i1_2<Boolean> expandedState) {
        super(0);
        this.onSelect = (um.l_2<String, im.r_2>) onSelect;
        this.option = option;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        // This runs after onSelect, so if onSelect throws, the menu's expanded state is left
        // unchanged.
        SurveyDropdown.setExpanded(this.expandedState, false);
        return im.r_2.a;
    }
}
