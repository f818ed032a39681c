package app.ui.components;

/**
 * Dismissing the exposed dropdown menu closes it: HideDialogAction under the name ExposedDropdownMenuKt gives it.
 */
public final class DismissMenuAction extends vm.l_2 implements um.a_2 {
    public final HideDialogAction action;

    @Override
    public final Object invoke() {
        return action.invoke();
    }

    public DismissMenuAction(n0.MutableState<Boolean> expanded) {
        super(0);
        this.action = new HideDialogAction((n0.i1_2<Boolean>) expanded);
    }
}
