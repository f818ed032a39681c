// viewmodel.ViewModelScopeKt: another of the app's names for androidx.lifecycle.ViewModelKt (as
// lifecycleutil.ViewModelScopeKt / a8.j_2), with SharedFlowKt's MutableSharedFlow merged in: getViewModelScope is
// the view model's CoroutineScope (np.b0_2), createSharedFlow is MutableSharedFlow (as flow.SharedFlow).
package viewmodel;

import joins.FlowBridgesKt;

public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    public static np.b0_2 getViewModelScope(Object viewModel) {
        return a8.j_2.I(viewModel);
    }

    public static Object createSharedFlow(int replay, int extraBufferCapacity, Object onBufferOverflow, int defaults) {
        return FlowBridgesKt.sharedFlow(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }
}
