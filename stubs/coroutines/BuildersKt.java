// coroutines.BuildersKt: the app's name for kotlinx.coroutines' builders; its launchIn is kotlinx.coroutines.flow.FlowKt's
// (as pb.b_2.X).
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static np.i1_2 launchIn(Flow<?> flow, CoroutineScope scope) {
        return pb.b_2.X(flow, scope);
    }
}
