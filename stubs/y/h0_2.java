// y.h0_2: the app's name for androidx.compose.foundation.lazy.LazyListState, an adapter around it.
package y;

import androidx.compose.foundation.lazy.LazyListState;

import joins.Real;

public class h0_2 implements Real {
    private final LazyListState state;

    public h0_2(LazyListState state) {
        this.state = state;
    }

    @Override
    public LazyListState real() {
        return state;
    }
}
