package app.ui.components;

import java.util.List;

import joins.Function1Join;

/**
 * Menu body of the exposed dropdown, one item per option: ExposedDropdownContent under the name
 * ExposedDropdownMenuKt gives it.
 */
public final class ExposedDropdownMenuContent extends vm.l_2 implements um.q_2 {
    public final ExposedDropdownContent content;

    @Override
    public final Object K(Object scope, Object composerArg, Object changedArg) {
        return content.K(scope, composerArg, changedArg);
    }

    public ExposedDropdownMenuContent(List<String> options, um.Function1<? super Integer, im.Unit> onSelected,
            n0.MutableState<Boolean> expanded, int changed) {
        super(3);
        this.content = new ExposedDropdownContent(options, Function1Join.of(onSelected), (n0.i1_2<Boolean>) expanded,
                changed);
    }
}
