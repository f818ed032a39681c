// d0.c_2: the app's name for androidx.compose.foundation.shape.CornerSizeKt; a is CornerSize(percent).
package d0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class c_2 {
    private c_2() {
    }

    public static b_2 a(int percent) {
        CornerSize size = CornerSizeKt.CornerSize(percent);
        return () -> size;
    }
}
