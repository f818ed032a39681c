// n0.z_2: the app's name for androidx.compose.runtime.CompositionLocalKt; a is CompositionLocalProvider, b is
// staticCompositionLocalOf.
package n0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import joins.Joins;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    public static void a(Object[] values, Object content, i_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (ProvidedValue) Joins.real(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) Joins.content(content), composer.real(), changed);
    }

    public static l0_2 b(Function0 defaultFactory) {
        return new l0_2(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
