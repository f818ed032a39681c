// h1.d_2: the app's name for androidx.compose.ui.graphics.vector.ImageVector, an adapter; d_2.a_2 is its Builder
// (the constructor with the $default mask; c is addPath with a fill only, as Icons' materialPath calls it; e is
// build).
package h1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import joins.ComposeBridgesKt;
import joins.Joins;
import joins.Mangled;
import joins.Real;

public final class d_2 implements Real {
    private final ImageVector vector;

    public d_2(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public ImageVector real() {
        return vector;
    }

    public static final class a_2 implements Real {
        private final ImageVector.Builder builder;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            // the $default constructor is synthetic, so the defaults (bits 5-7) are applied here
            builder = ComposeBridgesKt.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (defaults & 32) != 0 ? ComposeBridgesKt.namedColor("Unspecified") : tintColor,
                    (defaults & 64) != 0 ? 5 /* BlendMode.SrcIn */ : tintBlendMode, (defaults & 128) == 0 && autoMirror);
        }

        @Override
        public ImageVector.Builder real() {
            return builder;
        }

        /** addPath(pathData, fill = fill), every other parameter at its default. */
        public static a_2 c(a_2 builder, List<?> pathData, Object fill) {
            Mangled.call(ImageVector.Builder.class, "addPath-oIyEayM$default",
                    new Class<?>[] {ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
                            float.class, Brush.class, float.class, float.class, int.class, int.class, float.class,
                            float.class, float.class, float.class, int.class, Object.class},
                    builder.builder, pathData, 0, null, Joins.real(fill), 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f,
                    0x3FFF & ~(1 | 8), null);
            return builder;
        }

        public d_2 e() {
            return new d_2(builder.build());
        }
    }
}
