package app.ui.components;

/**
 * Leading icon of the exposed dropdown field: IconContent under the name ExposedDropdownMenuKt gives it.
 */
public final class LeadingIconSlot extends vm.l_2 implements um.p {
    public final IconContent content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return content.invoke(composerArg, changedArg);
    }

    public LeadingIconSlot(int iconRes, int flags, String description, n0.MutableState<Boolean> expanded) {
        super(2);
        this.content = new IconContent(iconRes, flags, description, (n0.i1_2<Boolean>) expanded);
    }
}
