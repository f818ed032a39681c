/*
 * A lazy-column builder lambda: invoked with the list scope, it calls f.a_2.b with the argument 5
 * and a PageItemsContent wrapped by u0.c_2.b, passing along every value it stores.
 */
package app.ui.components;

import java.util.List;

import n0.b3_2;

public final class PageListContent extends vm.l_2 implements um.l_2 {
    public final List<d1.t_2> pages;
    public final b3_2<Float> offsetStart;
    public final b3_2<Float> offsetEnd;
    public final float spacing;
    public final float paddingStart;
    public final float paddingEnd;
    public final int flags;

    @Override
    public final Object invoke(Object scopeArg) {
        y.f0_2 lazyListScope = (y.f0_2) scopeArg;
        vm.k_2.f(lazyListScope, "$this$LazyColumn");
        // A new PageItemsContent is built on each invoke from this instance's fields; the offset
        // values are read later inside that item lambda, not here.
        f.a_2.b(lazyListScope, 5, null, null, u0.c_2.b(1444243336, true, new PageItemsContent(pages, offsetStart, offsetEnd, spacing, paddingStart, paddingEnd, flags)), 6, null);
        return im.r_2.a;
    }

    public PageListContent(List<d1.t_2> pages, b3_2<Float> offsetStart, b3_2<Float> offsetEnd, float spacing, float paddingStart, float paddingEnd, int flags) {
        super(1);
        this.pages = pages;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
        this.spacing = spacing;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.flags = flags;
    }
}
