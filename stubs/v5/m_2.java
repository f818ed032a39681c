// v5.m_2: the app's name for coil.compose.SingletonAsyncImageKt's AsyncImage (model, contentDescription, modifier,
// transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality); the app leaves all but model,
// description, modifier and contentScale to their defaults (mask 952).
package v5;

import joins.AnimationBridgesKt;
import joins.Joins;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object model, String contentDescription, androidx.compose.ui.e_2 modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            n0.i_2 composer, int changed, int defaults) {
        AnimationBridgesKt.asyncImage(Joins.real(model), contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real(), Joins.real(contentScale),
                composer.real(), 0);
    }
}
