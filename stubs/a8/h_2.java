// a8.h_2: the app's name for com.google.accompanist.pager.PagerState, an adapter around it; g is getCurrentPage, a_5
// its (internal) lazyListState.
package a8;

import com.google.accompanist.pager.PagerState;

import joins.Real;

public final class h_2 implements Real {
    private final PagerState state;
    public final y.h0_2 a_5;

    public h_2(int currentPage) {
        this(new PagerState(currentPage));
    }

    public h_2(PagerState state) {
        this.state = state;
        this.a_5 = new y.h0_2(state.getLazyListState$pager_release());
    }

    @Override
    public PagerState real() {
        return state;
    }

    public int g() {
        return state.getCurrentPage();
    }
}
