// coroutineutil.CoroutineLaunchers: the app's name for kotlinx.coroutines.BuildersKt (launch, with its $default mask:
// bit 0 context, bit 1 start) and kotlinx.coroutines.flow.FlowKt (launchIn); the scope may be the app's adapter.
package coroutineutil;

import joins.Joins;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch((CoroutineScope) Joins.real(scope),
                (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launchIn(Flow<?> flow, Object scope) {
        return FlowKt.launchIn(flow, (CoroutineScope) Joins.real(scope));
    }
}
