// v5.n_2: the app's name for coil.compose.SubcomposeAsyncImageKt's SubcomposeAsyncImage (model, contentDescription,
// modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, content); the app leaves
// all but model, description, modifier, contentScale and content to their defaults (mask 952).
package v5;

import joins.AnimationBridgesKt;
import joins.Joins;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object model, String contentDescription, androidx.compose.ui.e_2 modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Object content, n0.i_2 composer, int changed, int changed1, int defaults) {
        AnimationBridgesKt.subcomposeAsyncImage(Joins.real(model), contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real(), Joins.real(contentScale),
                Joins.content(content), composer.real(), 0);
    }
}
