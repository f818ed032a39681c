// a8.j_2: an R8-merged holder: Q is accompanist's rememberPagerState, v Compose's Modifier.alpha, I androidx.lifecycle's
// viewModelScope and f kotlinx.coroutines' MutableSharedFlow$default
// (as joins.SharedFlowJoin, so it passes under each of the app's names for it).
package a8;

import androidx.compose.ui.draw.AlphaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.accompanist.pager.PagerStateKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import joins.Joins;
import joins.SharedFlowJoin;

public final class j_2 {
    private j_2() {
    }

    /** rememberPagerState(initialPage), as the app's PagerState adapter. */
    public static h_2 Q(int initialPage, n0.i_2 composer, int changed) {
        return new h_2(PagerStateKt.rememberPagerState(initialPage, composer.real(), 0, 0));
    }

    /** modifier.alpha(alpha). */
    public static androidx.compose.ui.e_2 v(androidx.compose.ui.e_2 modifier, float alpha) {
        return androidx.compose.ui.e_2.of(AlphaKt.alpha(modifier.real(), alpha));
    }

    /** viewModel.viewModelScope, as the app's CoroutineScope. */
    public static np.b0_2 I(Object viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope((ViewModel) Joins.real(viewModel));
        return scope::getCoroutineContext;
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the $default mask. */
    public static <T> SharedFlowJoin<T> f(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow,
            int defaults) {
        return new SharedFlowJoin<>(SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
