/*
 * A no-argument action that writes false into the boolean state it holds, through setExpanded, and
 * returns the unit value.
 */
package app.ui.components;

public final class HideDialogAction extends vm.l_2 implements um.a_2 {
    public final n0.i1_2<Boolean> visible;

    @Override
    public final Object invoke() {
        ExposedDropdownMenuKt.setExpanded(visible, false);
        return im.r_2.a;
    }

    public HideDialogAction(n0.i1_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }
}
