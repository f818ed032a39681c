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

    /** scope.launch(context, start) { block } with the $default mask, as pb.b_2.W. */
    public static np.i1_2 launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return pb.b_2.W(scope, context, start, block, defaults);
    }
}
