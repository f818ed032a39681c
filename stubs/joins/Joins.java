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
        Object animation = AnimationJoins.adapt(value);
        if (animation != value) {
            return animation;
        }
        Object material = MaterialJoins.adapt(value);
        if (material != value) {
            return material;
        }
        if (value instanceof Composer) {
            return composer((Composer) value);
        }
        if (value instanceof androidx.compose.material.Typography) {
            return new h0.a8_2((androidx.compose.material.Typography) value);
        }
        if (value instanceof androidx.compose.material.Colors) {
            return new h0.h0_2((androidx.compose.material.Colors) value);
        }
        return RuntimeJoins.adapt(value);
    }

    /** A real continuation as the app's nm.d_2 / nm.Continuation (the app's own coroutines pass as they are). */
    @SuppressWarnings("unchecked")
    public static <T> nm.Continuation<T> continuation(kotlin.coroutines.Continuation<? super T> continuation) {
        return ContinuationJoin.of((kotlin.coroutines.Continuation<T>) continuation);
    }

    /** An app suspend lambda (a Function2 whose invoke takes an nm.d_2) as real kotlinx code calls it. */
    @SuppressWarnings("unchecked")
    public static <A> Function2<A, kotlin.coroutines.Continuation<? super Unit>, Object> suspending(Object block) {
        Function2<Object, Object, Object> app = (Function2<Object, Object, Object>) block;
        return (a, c) -> app.invoke(a, continuation(c));
    }

    /** An app lambda of any arity whose last two arguments are a composer and $changed, for real Compose. */
    public static Object content(Object block) {
        if (block instanceof Real) {
            return ((Real) block).real();
        }
        if (block instanceof Function4) {
            Function4 app = (Function4) block;
            return (Function4<Object, Object, Composer, Integer, Unit>) (a, b, c, changed) -> {
                // A NavHost destination's entry: route bodies under the app's um.r_2 spelling read it as
                // androidx.navigation.d_2, those under the readable names (Function4, um.Function4, vm.Lambda) as the
                // real NavBackStackEntry.
                boolean realEntry = b instanceof androidx.navigation.NavBackStackEntry && !(app instanceof um.r_2);
                app.invoke(adapt(a), realEntry ? b : adapt(b), composer(c), changed);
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
