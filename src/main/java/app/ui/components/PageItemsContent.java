/*
 * A lazy-list item lambda that reads the current float values of offsetStart and offsetEnd and
 * forwards them to ProgressDots, together with the page list, the spacing, both paddings and bits
 * shifted out of flags. It ignores the item index, so every item it renders gets the same
 * arguments.
 */
package app.ui.components;

import java.util.List;

import n0.b3_2;

public final class PageItemsContent extends vm.l_2 implements um.r_2 {
    public final List<d1.t_2> pages;
    public final b3_2<Float> offsetStart;
    public final b3_2<Float> offsetEnd;
    public final float spacing;
    public final float paddingStart;
    public final float paddingEnd;
    public final int flags;

    @Override
    public final Object Z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        ((Number) indexArg).intValue();
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        vm.k_2.f(itemScope, "$this$items");
        // 0x281 keeps bits 0, 7 and 9; the body is skipped only when bit 7 alone of these is set
        // (128) and composer.v() is true.
        if ((changed & 0x281) == 128 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b runtimeSpec = n0.s_2.a_5;
            List<d1.t_2> pages = this.pages;
            // The offsets are read here rather than in the constructor, so each run passes the
            // values they hold at that time.
            float offsetStartValue = ((Number) offsetStart.getValue()).floatValue();
            float offsetEndValue = ((Number) offsetEnd.getValue()).floatValue();
            float spacing = this.spacing;
            float paddingStart = this.paddingStart;
            float paddingEnd = this.paddingEnd;
            int flags = this.flags;
            // flags << 9 & 0x1c00 moves bits 1-3 to bits 10-12, and flags << 12 & 0x70000 moves
            // bits 4-6 to bits 16-18; for flags 0x12 this gives 0x400 and 0x10000, and 6 is ORed
            // in.
            ProgressDotsKt.ProgressDots(pages, offsetStartValue, offsetEndValue, spacing, paddingStart, paddingEnd, (n0.Composer) composer, flags << 9 & 0x1c00 | 6 | flags << 12 & 0x70000);
        }
        return im.r_2.a;
    }

    public PageItemsContent(List<d1.t_2> pages, b3_2<Float> offsetStart, b3_2<Float> offsetEnd, float spacing, float paddingStart, float paddingEnd, int flags) {
        super(4);
        this.pages = pages;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
        this.spacing = spacing;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.flags = flags;
    }
}
