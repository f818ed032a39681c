/*
 * Turns a list position into a key by passing the item at that position in displayItems to
 * itemKeyProvider. A position outside the list fails in List.get with IndexOutOfBoundsException.
 */
package app.ui.components;

import java.util.List;

public final class IndexedItemMapper extends vm.l_2 implements um.l_2 {
    public final um.l_2 $itemKeyProvider;
    public final List $displayItems;

    public IndexedItemMapper(um.l_2 itemKeyProvider, List displayItems) {
        super(1);
        this.$itemKeyProvider = itemKeyProvider;
        this.$displayItems = displayItems;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return this.$itemKeyProvider.invoke(this.$displayItems.get(index));
    }
}
