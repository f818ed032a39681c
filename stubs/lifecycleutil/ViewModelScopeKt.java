// lifecycleutil.ViewModelScopeKt: the app's name for androidx.lifecycle.ViewModelKt; getViewModelScope as the app's
// CoroutineScope (np.b0_2).
package lifecycleutil;

public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    public static np.b0_2 getViewModelScope(Object viewModel) {
        return a8.j_2.I(viewModel);
    }
}
