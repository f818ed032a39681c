package app.ui.components;

/**
 * Dismissing the menu closes it.
 */
public final class DropdownDismiss extends vm.l_2 implements um.a_2 {
    public final n0.i1_2<Boolean> expanded;

    @Override
    public final Object invoke() {
        DropdownMenuKt.setExpanded(expanded, false);
        return im.r_2.a;
    }

    public DropdownDismiss(n0.i1_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }
}
