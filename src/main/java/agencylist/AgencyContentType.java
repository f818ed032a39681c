package agencylist;

import java.util.List;

import vm.l_2;

/**
 * The content type of the agency row at an index, as items(list) without a contentType gives it: every row has the
 * null type.
 */
public final class AgencyContentType extends l_2 implements um.l_2 {
    public final List $items;

    public AgencyContentType(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup makes an index outside the list throw instead of returning null.
        this.$items.get(((Number) index).intValue());
        return null;
    }
}
