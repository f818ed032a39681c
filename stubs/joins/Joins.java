// joins.Joins: the one place where real Compose objects become the app's stub-typed adapters and back. Lambdas
// from the app that real Compose will call are wrapped here, so the app always sees its own types.
package joins;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Joins {
    private Joins() {
    }

    public static n0.i_2 composer(Composer composer) {
        return new ComposerJoin(composer);
    }

    /** The real object behind an adapter; anything else as it is. */
    public static Object real(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }

    /** A real object as the app's code reads it. */
    public static Object adapt(Object value) {
        if (value instanceof Composer) {
            return composer((Composer) value);
        }
        if (value instanceof androidx.compose.material.Typography) {
            return new h0.a8_2((androidx.compose.material.Typography) value);
        }
        if (value instanceof androidx.compose.material.Colors) {
            return new h0.h0_2((androidx.compose.material.Colors) value);
        }
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return new z1.a0_2((androidx.compose.ui.text.TextStyle) value);
        }
        if (value instanceof androidx.compose.material.ExposedDropdownMenuBoxScope) {
            return new h0.c2_2((androidx.compose.material.ExposedDropdownMenuBoxScope) value);
        }
        if (value instanceof androidx.compose.material.ModalBottomSheetState) {
            return new h0.j4_2((androidx.compose.material.ModalBottomSheetState) value);
        }
        if (value instanceof androidx.compose.material.SnackbarHostState) {
            return new h0.g6_2((androidx.compose.material.SnackbarHostState) value);
        }
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
            return l2.m_2.of((androidx.compose.ui.unit.LayoutDirection) value);
        }
        if (value instanceof com.google.accompanist.insets.WindowInsets) {
            return new z7.m_2((com.google.accompanist.insets.WindowInsets) value);
        }
        if (value instanceof com.google.accompanist.insets.WindowInsets.Type) {
            return new z7.m_2.b_2((com.google.accompanist.insets.WindowInsets.Type) value);
        }
        if (value instanceof androidx.compose.material.Shapes) {
            return new h0.e5_2((androidx.compose.material.Shapes) value);
        }
        // Last: scopes and other objects that are also a Density (BoxWithConstraintsScope ...) take their cases above.
        if (value instanceof androidx.compose.ui.unit.Density) {
            return new l2.c_2((androidx.compose.ui.unit.Density) value);
        }
        return value;
    }

    /** An app lambda of any arity whose last two arguments are a composer and $changed, for real Compose. */
    public static Object content(Object block) {
        if (block instanceof Real) {
            return ((Real) block).real();
        }
        if (block instanceof Function4) {
            Function4 app = (Function4) block;
            return (Function4<Object, Object, Composer, Integer, Unit>) (a, b, c, changed) -> {
                app.invoke(adapt(a), adapt(b), composer(c), changed);
                return Unit.INSTANCE;
            };
        }
        if (block instanceof Function3) {
            Function3 app = (Function3) block;
            return (Function3<Object, Composer, Integer, Unit>) (a, c, changed) -> {
                app.invoke(adapt(a), composer(c), changed);
                return Unit.INSTANCE;
            };
        }
        Function2 app = (Function2) block;
        return (Function2<Composer, Integer, Unit>) (c, changed) -> {
            app.invoke(composer(c), changed);
            return Unit.INSTANCE;
        };
    }
}
