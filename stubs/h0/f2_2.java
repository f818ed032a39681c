// h0.f2_2: the app's name for androidx.compose.material.ExposedDropdownMenu_androidKt; a is ExposedDropdownMenuBox
// (its content sees the scope as h0.c2_2).
package h0;

import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.material.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class f2_2 {
    private f2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Function1<?, ?> onExpandedChange, androidx.compose.ui.e_2 modifier,
            Object content, n0.i_2 composer, int changed, int defaults) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1<Boolean, Unit>) onExpandedChange,
                modifier == null ? null : modifier.real(),
                (Function3<ExposedDropdownMenuBoxScope, Composer, Integer, Unit>) Joins.content(content),
                composer.real(), changed, defaults);
    }
}
