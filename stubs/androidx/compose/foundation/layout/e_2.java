// androidx.compose.foundation.layout.e_2: the app's name for androidx.compose.foundation.layout.PaddingKt; g is
// padding(horizontal, vertical) with its $default mask (bit 0 horizontal, bit 1 vertical).
package androidx.compose.foundation.layout;

import joins.ComposeBridgesKt;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.e_2 g(androidx.compose.ui.e_2 modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.ui.e_2.of(ComposeBridgesKt.padding(modifier.real(),
                (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }
}
