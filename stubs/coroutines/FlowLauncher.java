// coroutines.FlowLauncher: the app's name for kotlinx.coroutines.flow.FlowKt's launchIn (as pb.b_2.X).
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowLauncher {
    private FlowLauncher() {
    }

    public static np.i1_2 launchIn(Flow<?> flow, CoroutineScope scope) {
        return pb.b_2.X(flow, scope);
    }
}
