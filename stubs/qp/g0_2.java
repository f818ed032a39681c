// qp.g0_2: the app's name for the Flow that kotlinx.coroutines' onEach returns: new g0_2(upstream, action) is
// FlowKt.onEach(upstream, action), the app's action seeing an nm.d_2 (joins.Joins.suspending).
package qp;

import joins.Joins;
import joins.Real;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class g0_2<T> implements Flow<T>, Real {
    private final Flow<T> flow;

    @SuppressWarnings("unchecked")
    public g0_2(Flow<? extends T> upstream, Object action) {
        this.flow = FlowKt.onEach((Flow<T>) Joins.real(upstream), Joins.suspending(action));
    }

    @Override
    public Flow<T> real() {
        return flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
