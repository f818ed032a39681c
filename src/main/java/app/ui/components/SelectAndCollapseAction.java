/*
 * When invoked, it first reports the stored option index through the callback and only then sets
 * the expanded state to false via ExposedDropdownMenuKt.setExpanded, so the callback runs before
 * the collapse.
 */
package app.ui.components;

public final class SelectAndCollapseAction extends vm.l_2 implements um.a_2 {
    public final um.l_2<Integer, im.r_2> $onOptionSelected;
    public final int $it;
    public final n0.i1_2<Boolean> $expanded$delegate;

    @Override
    public final Object invoke() {
        $onOptionSelected.invoke($it);
        ExposedDropdownMenuKt.setExpanded($expanded$delegate, false);
        return im.r_2.a;
    }

    public SelectAndCollapseAction(um.l_2<? super Integer, im.r_2> onOptionSelected, int index,
            n0.i1_2<Boolean> expanded) {
        super(0);
        $onOptionSelected = (um.l_2<Integer, im.r_2>) onOptionSelected;
        $it = index;
        $expanded$delegate = expanded;
    }
}
