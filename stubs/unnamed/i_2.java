// unnamed.i_2: an R8 outline (no library behind it); e is the prologue of a composed { } factory: read $changed,
// check the receiver is not null, open the factory's replaceable group.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    public static void e(Number changed, Object receiver, String name, n0.i_2 composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.e(key);
    }
}
