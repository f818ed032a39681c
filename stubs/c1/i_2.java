// c1.i_2: the app's name for androidx.compose.ui.geometry.SizeKt; c is toRect (of a packed Size).
package c1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeKt;

import joins.Mangled;

public final class i_2 {
    private i_2() {
    }

    public static e_2 c(long size) {
        return new e_2((Rect) Mangled.call(SizeKt.class, "toRect-uvyYCjk", new Class<?>[] {long.class}, size));
    }
}
