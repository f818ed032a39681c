// u.ImageKt: the app's name for androidx.compose.foundation.ImageKt; a and Image are Image(Painter, ...) with its
// $changed and $default (a defaulted argument gets its real default here).
package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import joins.Joins;

public final class ImageKt {
    private ImageKt() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, n0.i_2 composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, n0.i_2 composer, int changed, int defaults) {
        // A null modifier, alignment or content scale becomes Modifier, Center or Fit here even
        // without its mask bit; the library declares these three as non-null types.
        Object realModifier = Joins.real(modifier);
        Object realAlignment = Joins.real(alignment);
        Object realScale = Joins.real(contentScale);
        androidx.compose.foundation.ImageKt.Image((Painter) Joins.real(painter), contentDescription,
                realModifier == null ? Modifier.Companion : (Modifier) realModifier,
                realAlignment == null ? Alignment.Companion.getCenter() : (Alignment) realAlignment,
                realScale == null ? ContentScale.Companion.getFit() : (ContentScale) realScale,
                (defaults & 32) != 0 ? 1f : alpha, (ColorFilter) Joins.real(colorFilter), composer.real(), changed,
                defaults);
    }
}
