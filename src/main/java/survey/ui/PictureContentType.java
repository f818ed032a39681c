package survey.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PictureContentType extends Lambda implements Function1 {
    public final List $items;

    public PictureContentType(List list) {
        super(1);
        this.$items = list;
    }

    // Content type of the item at the given index; every item shares the null type.
    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // The lookup makes an index outside the list throw IndexOutOfBoundsException instead of
        // returning null.
        this.$items.get(intValue);
        return null;
    }
}
