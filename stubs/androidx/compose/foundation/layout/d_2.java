// androidx.compose.foundation.layout.d_2: the app's name for androidx.compose.foundation.layout.OffsetKt; b is
// offset(x = ...) (R8 folded y = 0; Dp as float): its callers, the top bars' title rows, move the title back by half
// the navigation icon's width so that it stands in the middle of the bar.
package androidx.compose.foundation.layout;

import joins.RuntimeBridgesKt;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, float x) {
        return androidx.compose.ui.e_2.of(RuntimeBridgesKt.offset(modifier.real(), x, 0f));
    }
}
