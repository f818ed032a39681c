// t.w_2: the app's name for androidx.compose.animation.core.EasingKt; c is LinearEasing.
package t;

import androidx.compose.animation.core.EasingKt;

public final class w_2 {
    public static final w_2$a c = new w_2$a(EasingKt.getLinearEasing());

    private w_2() {
    }
}
