/*
 * Zero-argument action that passes the stored index, boxed as an Integer, to callback and then
 * sets the shared Boolean state to false through DropdownMenuKt.setExpanded, in that order,
 * returning im.r_2.a.
 */
package app.ui.components;

public final class IndexClickHandler extends vm.l_2 implements um.a_2 {
    public final um.l_2<Integer, im.r_2> callback;
    public final int index;
    public final n0.i1_2<Boolean> state;

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.index));
        DropdownMenuKt.setExpanded(this.state, false);
        return im.r_2.a;
    }

    public IndexClickHandler(um.l_2<? super Integer, im.r_2> callback, int index, n0.i1_2<Boolean> state) {
        super(0);
        this.callback = (um.l_2<Integer, im.r_2>) callback;
        this.index = index;
        this.state = state;
    }
}
