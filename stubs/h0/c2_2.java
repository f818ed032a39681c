// h0.c2_2: the app's name for androidx.compose.material.ExposedDropdownMenuBoxScope, an adapter (the box's content
// receives it); b is ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content).
package h0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;

import joins.Joins;
import joins.Real;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class c2_2 implements Real {
    private final ExposedDropdownMenuBoxScope scope;

    public c2_2(ExposedDropdownMenuBoxScope scope) {
        this.scope = scope;
    }

    @Override
    public ExposedDropdownMenuBoxScope real() {
        return scope;
    }

    @SuppressWarnings("unchecked")
    public void b(boolean expanded, Function0<?> onDismissRequest, androidx.compose.ui.e_2 modifier, Object scrollState,
            Object content, n0.i_2 composer, int changed, int defaults) {
        scope.ExposedDropdownMenu(expanded, (Function0<Unit>) onDismissRequest,
                modifier == null ? null : modifier.real(), (ScrollState) Joins.real(scrollState),
                (Function3<ColumnScope, Composer, Integer, Unit>) Joins.content(content), composer.real(), changed,
                defaults);
    }
}
