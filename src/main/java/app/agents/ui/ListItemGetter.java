package app.agents.ui;

import java.util.List;

public final class ListItemGetter extends vm.l_2 implements um.l_2 {
    public final List $items;

    public ListItemGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    // Reads the item at the index; no value is returned for it
    public final Void invoke(int index) {
        this.$items.get(index);
        return null;
    }
}
