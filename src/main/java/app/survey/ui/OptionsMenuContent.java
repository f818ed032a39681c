/*
 * Fills an exposed dropdown menu with one item per string in options, in list order. Each item's
 * click is a SelectOptionAction holding onSelect, that option and the expanded holder, so picking
 * an item reports it and then closes the menu. The action is kept in the composer slot and rebuilt
 * only when one of those three inputs changes. The label is an OptionTextItem.
 */
package app.survey.ui;

import java.util.List;

import n0.i1_2;

public final class OptionsMenuContent extends vm.l_2 implements um.q_2 {
    public final List<String> options;
    public final um.l_2<String, im.r_2> onSelect;
    public final i1_2<Boolean> expandedState;

    /**
     * The int n is accepted but not stored.
     */
    public OptionsMenuContent(final List<String> options, final um.l_2<? super String, im.r_2> onSelect, final i1_2<Boolean> expandedState, final int n) {
        super(3);
        this.options = options;
        this.onSelect = (um.l_2<String, im.r_2>) onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object K(final Object o, final Object o2, final Object o3) {
        x.s_2 menuScope = (x.s_2) o;
        n0.i_2 composer = (n0.i_2) o2;
        int changed = ((Number) o3).intValue();
        vm.k_2.f(menuScope, "$this$ExposedDropdownMenu");
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b compositionInfo = n0.s_2.a_5;
            this.options.size();
            Iterable optionItems = this.options;
            um.l_2<String, im.r_2> onSelect = this.onSelect;
            i1_2<Boolean> expandedState = this.expandedState;
            for (String option : (Iterable<String>) optionItems) {
                composer.e(1618982084);
                // All three R checks run because | does not short-circuit. A changed callback,
                // option or holder each forces a new action.
                boolean inputsChanged = composer.R(onSelect) | composer.R(option) | composer.R(expandedState);
                Object selectOptionAction = composer.f();
                if (inputsChanged || selectOptionAction == n0.i_2.a_2.b) {
                    selectOptionAction = new SelectOptionAction(onSelect, option, expandedState);
                    composer.K(selectOptionAction);
                }
                composer.O();
                // Unlike the city items, no modifier is passed, and the label is keyed 549957952.
                h0.l_2.a((um.a_2) selectOptionAction, null, false, null, null, (um.q_2) u0.c_2.a(composer, 549957952, new OptionTextItem(option)),
                        composer, 196608, 30);
            }
            n0.s_2$b endInfo = n0.s_2.a_5;
        }
        return im.r_2.a;
    }
}
