/*
 * Per-index content-type callback for the removed-agents list: it reads the captured list at the
 * index, discards the element and returns null.
 */
package veldenor;

import java.util.List;

import um.Function1;

import vm.Lambda;

public final class RemovedAgentKey extends Lambda implements Function1 {
    public final List $items;

    public RemovedAgentKey(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        this.$items.get(index);
        // Rows carry no content type.
        return null;
    }
}
