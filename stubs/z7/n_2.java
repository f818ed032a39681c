// z7.n_2: the app's name for com.google.accompanist.insets.WindowInsetsKt: a is ProvideWindowInsets(consume,
// animations, content), a_5 LocalWindowInsets.
package z7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.google.accompanist.insets.WindowInsetsKt;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final ProvidableCompositionLocal a_5 = WindowInsetsKt.getLocalWindowInsets();

    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Object content,
            n0.i_2 composer, int changed, int defaults) {
        WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled,
                (Function2<Composer, Integer, Unit>) Joins.content(content), composer.real(), changed, defaults);
    }
}
