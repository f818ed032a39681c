// joins.RuntimeJoins: the cases of joins.Joins.adapt for the runtime, ui and layout types: the real scopes and states
// that reach the app's lambdas and calls, as the app's adapters.
package joins;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.UriHandler;

final class RuntimeJoins {
    private RuntimeJoins() {
    }

    static Object adapt(Object value) {
        if (value instanceof Real) {
            return value;
        }
        if (value instanceof RowScope) {
            return (x.RowScope) () -> (RowScope) value;
        }
        if (value instanceof ColumnScope) {
            return (x.s_2) () -> (ColumnScope) value;
        }
        if (value instanceof BoxWithConstraintsScope) {
            return (x.o_2) () -> (BoxWithConstraintsScope) value;
        }
        if (value instanceof BoxScope) {
            return (x.l_2) () -> (BoxScope) value;
        }
        if (value instanceof LazyListScope) {
            return (y.LazyListScope) () -> (LazyListScope) value;
        }
        if (value instanceof LazyItemScope) {
            return (y.LazyItemScope) () -> (LazyItemScope) value;
        }
        if (value instanceof LazyGridScope) {
            return (z.n0_2) () -> (LazyGridScope) value;
        }
        if (value instanceof LazyGridItemScope) {
            return (z.v_2) () -> (LazyGridItemScope) value;
        }
        if (value instanceof UriHandler) {
            return (androidx.compose.ui.platform.u2_2) () -> (UriHandler) value;
        }
        if (value instanceof MutableState) {
            return n0.u2_2.of((MutableState<?>) value);
        }
        if (value instanceof State) {
            return StateJoin.of((State<?>) value);
        }
        if (value instanceof PaddingValues) {
            return (x.PaddingValues) () -> (PaddingValues) value;
        }
        return value;
    }
}
