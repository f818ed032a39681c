// y.h0_2: the app's name for androidx.compose.foundation.lazy.LazyListState, an adapter around it; d is its
// (internal) interaction source.
package y;

import androidx.compose.foundation.lazy.LazyListState;

import joins.Real;

public class h0_2 implements Real {
    private final LazyListState state;
    public final w.n_2 d;

    public h0_2(LazyListState state) {
        this.state = state;
        this.d = w.n_2.of(state.getInternalInteractionSource$foundation());
    }

    @Override
    public LazyListState real() {
        return state;
    }
}
