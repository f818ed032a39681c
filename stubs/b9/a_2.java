// b9.a_2: an R8-merged holder of Kotlin and Compose facades, member by member:
// d kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (as joins.StateFlowJoin, qp.w0_2); H kotlin.collections.CollectionsKt.listOf(element);
// I listOf(elements...); K kotlin.collections.MapsKt.mapCapacity; q kotlin.collections.SlidingWindowKt
// .checkWindowSizeStep (internal: written out); t kotlin.comparisons.ComparisonsKt.compareValues; X CollectionsKt
// .throwIndexOverflow; W androidx.compose.ui.res stringResource; P coil.compose rememberAsyncImagePainter(model) (the
// painter as the app's adapter, from joins.Joins.adapt); v accompanist-insets derivedWindowInsetsTypeOf(a, b).
package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsTypeKt;

import java.util.List;

import joins.Joins;
import joins.Mangled;
import joins.StateFlowJoin;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> StateFlowJoin<T> d(T value) {
        return new StateFlowJoin<>(StateFlowKt.MutableStateFlow(value));
    }

    public static <T> List<T> H(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void q(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException((size != step ? "Both size " + size + " and step " + step
                    + " must be greater than zero." : "size " + size + " must be greater than zero."));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int t(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    public static String W(int id, n0.i_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real(), 0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T P(Object model, n0.i_2 composer, int changed) {
        return (T) Joins.adapt(Mangled.call(coil.compose.SingletonAsyncImagePainterKt.class,
                "rememberAsyncImagePainter-19ie5dc",
                new Class<?>[] {Object.class, Function1.class, Function1.class, ContentScale.class, int.class,
                        Composer.class, int.class, int.class},
                Joins.real(model), null, null, null, 0, composer.real(), changed, 30));
    }

    @SuppressWarnings("unchecked")
    public static <T> T v(Object first, Object second) {
        return (T) Joins.adapt(WindowInsetsTypeKt.derivedWindowInsetsTypeOf(
                (WindowInsets.Type) Joins.real(first), (WindowInsets.Type) Joins.real(second)));
    }
}
