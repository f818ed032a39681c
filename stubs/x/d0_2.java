// x.d0_2: the app's name for androidx.compose.foundation.layout.IntrinsicKt; a is height(Modifier, IntrinsicSize).
package x;

import androidx.compose.foundation.layout.IntrinsicKt;

public final class d0_2 {
    private d0_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, v0_2 size) {
        return androidx.compose.ui.e_2.of(IntrinsicKt.height(modifier.real(), size.size));
    }
}
