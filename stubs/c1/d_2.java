// c1.d_2: the app's name for androidx.compose.ui.geometry.OffsetKt; a is Offset(x, y) (packed).
package c1;

import androidx.compose.ui.geometry.OffsetKt;

public final class d_2 {
    private d_2() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
