/*
 * Serves as the dropdown menu's dismiss callback: it only sets the shared expanded flag to false
 * and leaves the selection untouched.
 */
package app.survey.ui;

import n0.i1_2;

public final class DismissMenuAction extends vm.l_2 implements um.a_2 {
    public final i1_2<Boolean> expanded;

    @Override
    public final Object invoke() {
        CityDropdownKt.setExpanded(expanded, false);
        return im.r_2.a;
    }

    public DismissMenuAction(i1_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }
}
