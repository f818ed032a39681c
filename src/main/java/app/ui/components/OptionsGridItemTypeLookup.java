package app.ui.components;

import java.util.List;

/**
 * The content type of the OptionsGrid item at an index: $contentType applied to the option at that index.
 */
public final class OptionsGridItemTypeLookup extends vm.l_2 implements um.l_2 {
    public final um.l_2 $contentType;
    public final List $items;

    public OptionsGridItemTypeLookup(um.l_2 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.$contentType.invoke(this.$items.get(((Number) index).intValue()));
    }
}
