// u.j0_2: the app's name for androidx.compose.foundation.ImageKt; a is Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter) with its $changed (passed as 0) and $default mask (bit 2 modifier,
// 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter).
package u;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import joins.Joins;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.e_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, n0.i_2 composer, int changed, int defaults) {
        ImageKt.Image((Painter) Joins.real(painter), contentDescription,
                modifier == null ? Modifier.Companion : modifier.real(),
                alignment == null ? Alignment.Companion.getCenter() : (Alignment) Joins.real(alignment),
                contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) Joins.real(contentScale),
                alpha, (ColorFilter) Joins.real(colorFilter), composer.real(), 0, defaults);
    }
}
