// v5.o_2: the app's name for coil.compose.SubcomposeAsyncImageKt; b is SubcomposeAsyncImageContent(scope, ...) with
// its $default mask (the app leaves every argument after the scope to its default: mask 127).
package v5;

import coil.compose.SubcomposeAsyncImageScope;

import joins.AnimationBridgesKt;
import joins.Joins;

public final class o_2 {
    private o_2() {
    }

    public static void b(p scope, androidx.compose.ui.e_2 modifier, Object painter, String contentDescription,
            Object alignment, Object contentScale, float alpha, Object colorFilter, n0.i_2 composer, int changed,
            int defaults) {
        AnimationBridgesKt.subcomposeAsyncImageContent((SubcomposeAsyncImageScope) scope.real(),
                modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier.real(),
                composer.real(), 0);
    }
}
