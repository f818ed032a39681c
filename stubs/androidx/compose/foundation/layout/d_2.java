// androidx.compose.foundation.layout.d_2: the app's name for androidx.compose.foundation.layout.OffsetKt; b is
// offset(y = ...) (R8 folded x = 0; Dp as float).
package androidx.compose.foundation.layout;

import joins.RuntimeBridgesKt;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, float y) {
        return androidx.compose.ui.e_2.of(RuntimeBridgesKt.offset(modifier.real(), 0f, y));
    }
}
