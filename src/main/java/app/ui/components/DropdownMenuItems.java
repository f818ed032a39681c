package app.ui.components;

import java.util.List;

import joins.Function1Join;

/**
 * Menu body of DropdownMenuKt, one item per option: ExposedDropdownOptions under the name DropdownMenuKt gives it.
 */
public final class DropdownMenuItems extends vm.l_2 implements um.q_2 {
    public final ExposedDropdownOptions content;

    @Override
    public final Object K(Object scope, Object composerArg, Object changedArg) {
        return content.invoke(scope, composerArg, changedArg);
    }

    public DropdownMenuItems(List<String> options, um.l_2<? super Integer, im.r_2> onSelected,
            n0.i1_2<Boolean> expanded, int changed) {
        super(3);
        this.content = new ExposedDropdownOptions(options, Function1Join.of(onSelected), expanded, changed);
    }
}
