// u.j_2: the app's name for androidx.compose.foundation.BorderKt; b is border-xT4_qwU(modifier, width (Dp as float),
// color (packed), shape).
package u;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import joins.Joins;
import joins.Mangled;

public final class j_2 {
    private j_2() {
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, float width, long color, Object shape) {
        return androidx.compose.ui.e_2.of((Modifier) Mangled.call(BorderKt.class, "border-xT4_qwU",
                new Class<?>[] {Modifier.class, float.class, long.class, Shape.class},
                modifier.real(), width, color, (Shape) Joins.real(shape)));
    }
}
