package app.ui.components;

import java.util.List;

/**
 * The OptionsGrid item at an index: an ItemRowContent row (a check icon and the option's label) for the option at
 * that index.
 */
public final class OptionsGridItem extends vm.l_2 implements um.r_2 {
    public final List $items;
    private final ItemRowContent row;

    public OptionsGridItem(List items) {
        super(4);
        this.$items = items;
        this.row = new ItemRowContent(items);
    }

    @Override
    public final Object Z(Object scope, Object index, Object composer, Object changed) {
        return this.row.Z(scope, index, composer, changed);
    }
}
