// flow.OnEachFlow: the app's name for the flow kotlinx.coroutines.flow.FlowKt.onEach(upstream, action) returns.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class OnEachFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    public OnEachFlow(Flow<? extends T> upstream, Function2 action) {
        this.flow = FlowKt.onEach((Flow<T>) upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
