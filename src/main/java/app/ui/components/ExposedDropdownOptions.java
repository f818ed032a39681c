/*
 * Emits one menu item per option string, in list order, each with a click handler and a
 * DropdownItemLabel for its text. The handler for position i is an IndexClickHandler holding the
 * selection callback, i and the expanded state. It is cached per item and rebuilt only when one of
 * those three inputs changes.
 */
package app.ui.components;

import java.util.List;

import im.Unit;

import n0.Composer;
import n0.MutableState;
import n0.s_2$b;

import um.Function0;
import um.Function1;
import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

/**
 * Composable lambda that renders one dropdown menu item per option inside the exposed dropdown menu.
 *
 * @property options list of option labels to display
 * @property onOptionSelected callback invoked with the selected index
 * @property expandedState mutable state controlling dropdown visibility
 */
public final class ExposedDropdownOptions extends Lambda implements Function3 {
    public final MutableState<Boolean> $expandedState;
    public final Function1<Integer, Unit> $onOptionSelected;
    public final List<String> $options;

    public ExposedDropdownOptions(List<String> list, Function1<? super Integer, Unit> function1, MutableState<Boolean> mutableState, int i) {
        super(3);
        this.$options = list;
        this.$onOptionSelected = (Function1<Integer, Unit>) function1;
        this.$expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.s_2 columnScope = (x.s_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        // Same skip rule as the item label: when the flags masked with 81 equal 16 and
        // composer.v() is true, no items are emitted and D() is called.
        if ((intValue & 81) != 16 || !composer.v()) {
            int i = 0;
            s_2$b composeRuntime = n0.s_2.a_5;
            for (String str : this.$options) {
                int i2 = i + 1;
                // The counter is an int that only grows; this check catches it wrapping negative
                // after overflow and ends the loop by throwing.
                if (i < 0) {
                    b9.a_2.X();
                    throw null;
                }
                Integer index = i;
                composer.e(1618982084);
                boolean callbackChanged = composer.R(this.$onOptionSelected);
                // The bitwise | evaluates every R() call, so each of the three keys is recorded
                // even when an earlier one has already changed.
                boolean anyChanged = composer.R(index) | callbackChanged | composer.R(this.$expandedState);
                Object clickHandler = composer.f();
                if (anyChanged || clickHandler == Composer.a_2.b) {
                    clickHandler = new IndexClickHandler((um.l_2) this.$onOptionSelected, i, (n0.i1_2) this.$expandedState);
                    composer.K(clickHandler);
                }
                composer.O();
                h0.l_2.a((kotlin.jvm.functions.Function0) clickHandler, null, false, null, null, (Function3) u0.c_2.a(composer, -1988712499, new DropdownItemLabel(str)), composer, 196608, 30);
                i = i2;
            }
            s_2$b composeRuntimeEnd = n0.s_2.a_5;
            return Unit.INSTANCE;
        }
        composer.D();
        return Unit.INSTANCE;
    }
}
