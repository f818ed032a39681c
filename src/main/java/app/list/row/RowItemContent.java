/*
 * Builds one item of the lazy row created by LazyRowItems. Each item is a background colored by
 * whether its index is the selected one, followed by a spacer unless it is the last item. All
 * captured values are set once in the constructor.
 */
package app.list.row;

import im.Unit;

import n0.Composer;

import um.Function4;

import vm.Intrinsics;
import vm.Lambda;

import y.LazyItemScope;

public final class RowItemContent extends Lambda implements Function4 {
    public final int $itemsCount;
    public final float $spacing;
    /**
     * Holds LazyRowItems' whole dirty mask, not a count; only its spacing slot is read.
     */
    public final int $this_LazyRowItems;
    public final long $unselectedBackgroundColor;
    public final long $selectedBackgroundColor;

    public final int $selectedStartingIndex;

    public RowItemContent(int selectedStartingIndex, long selectedBackgroundColor, long unselectedBackgroundColor,
                          float spacing, int thisLazyRowItems, int itemsCount) {
        super(4);
        this.$selectedStartingIndex = selectedStartingIndex;
        this.$selectedBackgroundColor = selectedBackgroundColor;
        this.$unselectedBackgroundColor = unselectedBackgroundColor;
        this.$spacing = spacing;
        this.$this_LazyRowItems = thisLazyRowItems;
        this.$itemsCount = itemsCount;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) receiver, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int changed) {
        Intrinsics.f(items, "$this$items");
        // Index is slot 1; when the caller left it zero it becomes 2 or 1 from i(index). 0x2d1
        // compared with 144 needs bit 0 clear and, in slots 1 and 2, the low bit set and the high
        // bit clear; slot 0, the item scope, is not checked.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b composeRuntime = n0.s_2.a_5;
            // With $selectedStartingIndex 2, item 2 gets the selected color and every other item
            // the unselected one; an index outside 0 to count minus 1 leaves all items unselected.
            long background = index == this.$selectedStartingIndex ? this.$selectedBackgroundColor : this.$unselectedBackgroundColor;
            // Shifting right by 12 moves the spacing slot from bits 16 to 18 into bits 4 to 6,
            // size's slot in ItemBackground: a defaulted spacing gives 0x30000 >> 12 = 0x30.
            // Defaults 1 makes ItemBackground replace the null modifier when its body runs.
            ItemRowKt.ItemBackground(null, this.$spacing, background, composer, (this.$this_LazyRowItems >> 12) & 0x70, 1);
            // Items are separated by a spacer, except after the last one.
            if (index != this.$itemsCount - 1) {
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.c, 2, 0.0F, 2), composer, 6);
            }
        }
    }
}
