// androidx.compose.foundation.g_2: the app's name for androidx.compose.foundation.ClickableKt; c is clickable(onClick)
// with its other parameters at their defaults.
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import joins.ComposeBridgesKt;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.e_2 modifier, Function0<?> onClick) {
        return androidx.compose.ui.e_2.of(ComposeBridgesKt.clickable(modifier.real(), (Function0<Unit>) onClick));
    }
}
