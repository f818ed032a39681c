// n0.m0_2: the app's name for androidx.compose.runtime.EffectsKt (R8 dropped the $changed ints): d is
// LaunchedEffect(key1, block), e LaunchedEffect(vararg keys, block), f SideEffect, b DisposableEffect(key1, effect),
// g createCompositionCoroutineScope (R8 folded EmptyCoroutineContext).
package n0;

import androidx.compose.runtime.EffectsKt;

import joins.Joins;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {
    }

    public static void d(Object key1, Function2 block, i_2 composer) {
        EffectsKt.LaunchedEffect(Joins.real(key1), block, composer.real(), 0);
    }

    public static void e(Object[] keys, Function2 block, i_2 composer) {
        Object[] realKeys = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            realKeys[i] = Joins.real(keys[i]);
        }
        EffectsKt.LaunchedEffect(realKeys, (Function2) Joins.real(block), composer.real(), 0);
    }

    public static void f(Function0 effect, i_2 composer) {
        EffectsKt.SideEffect(effect, composer.real(), 0);
    }

    public static void b(Object key1, Function1 effect, i_2 composer) {
        EffectsKt.DisposableEffect(Joins.real(key1), effect, composer.real(), 0);
    }

    public static Object g(i_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real());
    }
}
