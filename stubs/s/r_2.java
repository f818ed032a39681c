// s.r_2: the app's name for androidx.compose.animation.AnimatedVisibilityKt; e is AnimatedVisibility(visible, ...)
// with its $default mask (bit 4, the label).
package s;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import joins.Joins;

import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {
    }

    public static void e(boolean visible, androidx.compose.ui.e_2 modifier, x0_2 enter, z0_2 exit, String label,
            Object content, n0.i_2 composer, int changed, int defaults) {
        // Passes 0 instead of the caller's changed flags, so AnimatedVisibility checks each
        // argument itself.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : modifier.real(),
                enter == null ? null : (EnterTransition) enter.real(),
                exit == null ? null : (ExitTransition) exit.real(), label, (Function3) Joins.content(content),
                composer.real(), 0, defaults);
    }
}
