// f1.e_2: the app's name for DrawScope's default members; h is drawPath(path, brush, alpha, style, colorFilter,
// blendMode) with its $default mask (drawPath-GBMwjPU$default).
package f1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import joins.Joins;
import joins.Mangled;

public final class e_2 {
    private e_2() {
    }

    public static void h(Object scope, Object path, Object brush, float alpha, Object style, Object colorFilter,
            int blendMode, int defaults, Object marker) {
        Mangled.call(DrawScope.class, "drawPath-GBMwjPU$default",
                new Class<?>[] {DrawScope.class, Path.class, Brush.class, float.class, DrawStyle.class,
                        ColorFilter.class, int.class, int.class, Object.class},
                Joins.real(scope), Joins.real(path), Joins.real(brush), alpha, Joins.real(style),
                Joins.real(colorFilter), blendMode, defaults, null);
    }
}
