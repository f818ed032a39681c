// mb.n_2: the app's name for com.google.common.collect.ImmutableSet; y is of(E...) (R8 flattened the varargs).
package mb;

import com.google.common.collect.ImmutableSet;

public final class n_2 {
    private n_2() {
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> y(E... elements) {
        return ImmutableSet.copyOf(elements);
    }
}
