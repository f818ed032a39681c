package app.ui.components;

/**
 * Trailing icon of the exposed dropdown field: DialogContent under the name ExposedDropdownMenuKt gives it.
 */
public final class TrailingIconSlot extends vm.l_2 implements um.p {
    public final DialogContent content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return content.invoke(composerArg, changedArg);
    }

    public TrailingIconSlot(n0.MutableState<Boolean> expanded) {
        super(2);
        this.content = new DialogContent((n0.i1_2<Boolean>) expanded);
    }
}
