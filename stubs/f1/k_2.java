// f1.k_2: the app's name for androidx.compose.ui.graphics.drawscope.Stroke, an adapter built with its $default
// constructor (width, miter, cap, join, pathEffect, mask).
package f1;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;

import joins.Joins;
import joins.Mangled;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class k_2 implements g_2 {
    private final Stroke stroke;

    public k_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        stroke = (Stroke) Mangled.construct(Stroke.class,
                new Class<?>[] {float.class, float.class, int.class, int.class, PathEffect.class, int.class,
                        DefaultConstructorMarker.class},
                width, miter, cap, join, Joins.real(pathEffect), defaults, null);
    }

    @Override
    public Stroke real() {
        return stroke;
    }
}
