// h0.o_2: the app's name for androidx.compose.material.AppBarKt; b is TopAppBar(title, modifier, navigationIcon,
// actions, packed background and content colour, elevation in dp) (TopAppBar-xWeB9-s).
package h0;

import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import joins.Joins;
import joins.Mangled;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object title, androidx.compose.ui.e_2 modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, n0.i_2 composer, int changed, int defaults) {
        Mangled.call(AppBarKt.class, "TopAppBar-xWeB9-s",
                new Class<?>[] {Function2.class, Modifier.class, Function2.class, Function3.class, long.class,
                        long.class, float.class, Composer.class, int.class, int.class},
                Joins.content(title), modifier == null ? null : modifier.real(),
                navigationIcon == null ? null : Joins.content(navigationIcon),
                actions == null ? null : Joins.content(actions), backgroundColor, contentColor, elevation,
                composer.real(), changed, defaults);
    }
}
