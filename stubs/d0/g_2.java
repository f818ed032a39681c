// d0.g_2: the app's name for androidx.compose.foundation.shape.RoundedCornerShapeKt; a is CircleShape, b(dp) is
// RoundedCornerShape of one radius in dp.
package d0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import joins.ComposeBridgesKt;

public final class g_2 {
    public static final f_2 a = new f_2(RoundedCornerShapeKt.getCircleShape());

    private g_2() {
    }

    public static f_2 b(float dp) {
        return new f_2(ComposeBridgesKt.roundedCornerShape(dp));
    }
}
