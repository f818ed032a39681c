/*
 * Fills an exposed dropdown menu with one h0.l_2.a item per option, in list order, each showing
 * its label through DropdownItemText. Clicking an item runs a SelectAndCollapseAction that reports
 * the option's position and sets the shared expanded state to false. That action is cached in the
 * composer for each item.
 */
package app.ui.components;

import java.util.List;

import n0.s_2$b;

public final class ExposedDropdownContent extends vm.l_2 implements um.q_2 {
    public final List<String> $options;
    public final um.l_2<Integer, im.r_2> $onOptionSelected;
    public final n0.i1_2<Boolean> $expanded$delegate;

    public ExposedDropdownContent(List<String> options, um.l_2<? super Integer, im.r_2> onOptionSelected,
            n0.i1_2<Boolean> expanded, int changed) {
        super(3);
        this.$options = options;
        this.$onOptionSelected = (um.l_2<Integer, im.r_2>) onOptionSelected;
        this.$expanded$delegate = expanded;
    }

    @Override
    public final Object K(Object o, Object o1, Object o2) {
        x.s_2 columnScope = (x.s_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int changed = ((Number) o2).intValue();
        vm.k_2.f(columnScope, "$this$ExposedDropdownMenu");
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b composerKt = n0.s_2.a_5;
            Iterable options = this.$options;
            um.l_2<Integer, im.r_2> onSelected = this.$onOptionSelected;
            n0.i1_2<Boolean> expanded = this.$expanded$delegate;
            int index = 0;
            for (Object option : options) {
                int nextIndex = index + 1;
                // index goes negative only after the count wraps past Integer.MAX_VALUE; in that
                // case b9.a_2.X() is called and the loop ends by throwing.
                if (index < 0) {
                    b9.a_2.X();
                    throw null;
                }
                String label = (String) option;
                Integer boxedIndex = index;
                composer.e(1618982084);
                boolean callbackChanged = composer.R(onSelected);
                // The cached action is rebuilt when any of the index, callback or expanded
                // comparisons returns true, or when the slot still holds n0.i_2.a_2.b. Duplicate
                // labels still get distinct actions, because the index is stored, not the label.
                boolean invalid = composer.R(boxedIndex) | callbackChanged | composer.R(expanded);
                Object onClick = composer.f();
                if (invalid || onClick == n0.i_2.a_2.b) {
                    onClick = new SelectAndCollapseAction(onSelected, index, expanded);
                    composer.K(onClick);
                }
                composer.O();
                h0.l_2.a((um.a_2) onClick, null, false, null, null,
                        (um.q_2) u0.c_2.a(composer, -377392493, new DropdownItemText(label)), composer, 196608, 30);
                index = nextIndex;
            }
            s_2$b composerKtAfter = n0.s_2.a_5;
        }
        return im.r_2.a;
    }
}
