/*
 * A no-argument action bound to one index: invoking it calls onClick with that stored index, so
 * each ImagePager page reports its own page number.
 */
package app.ui.components;

public final class PageClickAction extends vm.l_2 implements um.a_2 {
    public final um.l_2<Integer, im.r_2> onClick;
    public final int index;

    @Override
    public final Object invoke() {
        onClick.invoke(index);
        return im.r_2.a;
    }

    public PageClickAction(um.l_2<? super Integer, im.r_2> onClick, int index) {
        super(0);
        this.onClick = (um.l_2<Integer, im.r_2>) onClick;
        this.index = index;
    }
}
