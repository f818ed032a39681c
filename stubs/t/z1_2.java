// t.z1_2: the app's name for androidx.compose.animation.core.VisibilityThresholdsKt; a is
// IntOffset.Companion.VisibilityThreshold (a packed IntOffset).
package t;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;

public final class z1_2 {
    private z1_2() {
    }

    public static long a() {
        return VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion);
    }
}
