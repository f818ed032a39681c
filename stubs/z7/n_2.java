// z7.n_2: the app's name for com.google.accompanist.insets.WindowInsetsKt: a is ProvideWindowInsets (consumeWindowInsets,
// windowInsetsAnimationsEnabled, content) with its $default mask; a_5 is LocalWindowInsets (read through the composer,
// which hands back a z7.m_2).
package z7;

import com.google.accompanist.insets.WindowInsetsKt;

import joins.Joins;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final n0.c3_2 a_5 = new n0.c3_2(WindowInsetsKt.getLocalWindowInsets());

    private n_2() {
    }

    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Object content,
            n0.i_2 composer, int changed, int defaults) {
        WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled,
                (Function2) Joins.content(content), composer.real(), 0, defaults);
    }
}
