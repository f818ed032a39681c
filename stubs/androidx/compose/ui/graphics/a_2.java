// androidx.compose.ui.graphics.a_2: the app's name for androidx.compose.ui.graphics.GraphicsLayerModifierKt; b is
// graphicsLayer-Ap8cVGQ$default as R8 left it (scaleX, scaleY, alpha, translationX, shape, clip) with the real
// $default mask (bits for the dropped parameters stay set); a is graphicsLayer(block).
package androidx.compose.ui.graphics;

import joins.Joins;
import joins.Mangled;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier,
            kotlin.jvm.functions.Function1<? super GraphicsLayerScope, kotlin.Unit> block) {
        return androidx.compose.ui.e_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier.real(), block));
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, boolean clip, int defaults) {
        return androidx.compose.ui.e_2.of((androidx.compose.ui.Modifier) Mangled.call(GraphicsLayerModifierKt.class,
                "graphicsLayer-Ap8cVGQ$default",
                new Class<?>[] {androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class,
                        float.class, float.class, float.class, float.class, float.class, float.class, long.class,
                        Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class,
                        Object.class},
                modifier.real(), scaleX, scaleY, alpha, translationX, 0f, 0f, 0f, 0f, 0f, 0f, 0L,
                (Shape) Joins.real(shape), clip, null, 0L, 0L, 0, defaults, null));
    }
}
