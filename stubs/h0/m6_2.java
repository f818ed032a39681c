// h0.m6_2: the app's name for androidx.compose.material.SnackbarKt; a is Snackbar (Snackbar-7zSek6w: modifier, action,
// actionOnNewLine, shape, packed background and content colour, elevation in dp, content).
package h0;

import androidx.compose.material.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import joins.Joins;
import joins.Mangled;

import kotlin.jvm.functions.Function2;

public final class m6_2 {
    private m6_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, Object action, boolean actionOnNewLine, Object shape,
            long backgroundColor, long contentColor, float elevation, Object content, n0.i_2 composer, int changed,
            int defaults) {
        Mangled.call(SnackbarKt.class, "Snackbar-7zSek6w",
                new Class<?>[] {Modifier.class, Function2.class, boolean.class, Shape.class, long.class, long.class,
                        float.class, Function2.class, Composer.class, int.class, int.class},
                modifier == null ? null : modifier.real(), action == null ? null : Joins.content(action),
                actionOnNewLine, Joins.real(shape), backgroundColor, contentColor, elevation, Joins.content(content),
                composer.real(), changed, defaults);
    }
}
