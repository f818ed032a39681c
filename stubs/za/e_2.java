// za.e_2: an R8-merged holder: x is accompanist-insets' rememberInsetsPaddingValues (the flags and extra paddings
// trimmed), y activity-compose's rememberLauncherForActivityResult ($changed trimmed).
package za;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import com.google.accompanist.insets.Insets;

import joins.AnimationBridgesKt;
import joins.Joins;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom all true): the PaddingValues as
     * the app reads it (joins.Joins.adapt). */
    @SuppressWarnings("unchecked")
    public static <P> P x(z7.m_2.b_2 insets, n0.i_2 composer) {
        return (P) Joins.adapt(AnimationBridgesKt.insetsPaddingValues((Insets) insets.real(), composer.real(), 0));
    }

    public static <I, O> c.k_2<I, O> y(Object contract, Function1 onResult, n0.i_2 composer) {
        ManagedActivityResultLauncher<I, O> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract<I, O>) Joins.real(contract), onResult, composer.real(), 0);
        return new c.k_2<>(launcher);
    }
}
