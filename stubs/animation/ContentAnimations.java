// animation.ContentAnimations: the app's name for androidx.compose.animation.AnimatedContentKt; animatedContent is
// AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with its
// $changed and $default mask, on the real composer or the app's.
package animation;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import joins.Joins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentAnimations {
    private ContentAnimations() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                (Function4) Joins.content(content), (Composer) Joins.real(composer), changed, defaults);
    }
}
