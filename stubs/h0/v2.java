// h0.v2: the app's name for androidx.compose.material.IconKt: a is Icon(painter, ...), b is Icon(imageVector, ...)
// (Icon-ww6aTOc; tint packed), with the app's $changed and $default.
package h0;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import joins.Mangled;

public final class v2 {
    private v2() {
    }

    public static void a(g1.c_2 painter, String contentDescription, androidx.compose.ui.e_2 modifier, long tint,
            n0.i_2 composer, int changed, int defaults) {
        icon(Painter.class, painter.real(), contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(h1.d_2 imageVector, String contentDescription, androidx.compose.ui.e_2 modifier, long tint,
            n0.i_2 composer, int changed, int defaults) {
        icon(ImageVector.class, imageVector.real(), contentDescription, modifier, tint, composer, changed, defaults);
    }

    private static void icon(Class<?> type, Object image, String contentDescription, androidx.compose.ui.e_2 modifier,
            long tint, n0.i_2 composer, int changed, int defaults) {
        Mangled.call(IconKt.class, "Icon-ww6aTOc",
                new Class<?>[] {type, String.class, Modifier.class, long.class, Composer.class, int.class, int.class},
                image, contentDescription, modifier == null ? null : modifier.real(), tint, composer.real(), changed,
                defaults);
    }
}
