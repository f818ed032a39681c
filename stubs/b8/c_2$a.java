// b8.c_2$a: the type of accompanist-systemuicontroller's BlackScrimmed transform (private in the library, so written
// out): a packed Color to the same color with a 30 % black scrim over it.
package b8;

import joins.AnimationBridgesKt;

import kotlin.jvm.functions.Function1;

public final class c_2$a implements Function1<Long, Long> {
    c_2$a() {
    }

    @Override
    public Long invoke(Long color) {
        return AnimationBridgesKt.blackScrimmed(color);
    }
}
