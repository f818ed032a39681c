package app.ui.components;

/**
 * Label of the dropdown field: the resource label, marked when the label flag is set. It is
 * UnsavedMarkLabel under the name DropdownMenuKt gives it.
 */
public final class DropdownLabel extends vm.l_2 implements um.p {
    public final UnsavedMarkLabel content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return content.invoke(composerArg, changedArg);
    }

    public DropdownLabel(int labelRes, int flags, boolean labelFlag) {
        super(2);
        this.content = new UnsavedMarkLabel(labelRes, flags, labelFlag);
    }
}
