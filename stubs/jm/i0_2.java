// jm.i0_2: the app's name for kotlin.collections.SetsKt; N is plus(set, element).
package jm;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set N(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
