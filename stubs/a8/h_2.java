// a8.h_2: the app's name for com.google.accompanist.pager.PagerState, an adapter around it; g is getCurrentPage.
package a8;

import com.google.accompanist.pager.PagerState;

import joins.Real;

public final class h_2 implements Real {
    private final PagerState state;

    public h_2(int currentPage) {
        this(new PagerState(currentPage));
    }

    public h_2(PagerState state) {
        this.state = state;
    }

    @Override
    public PagerState real() {
        return state;
    }

    public int g() {
        return state.getCurrentPage();
    }
}
