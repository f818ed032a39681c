// flow.FlowCollection: another of the app's names for the Flow that kotlinx.coroutines' onEach returns (as qp.g0_2).
package flow;

public final class FlowCollection<T> extends qp.g0_2<T> {
    public FlowCollection(kotlinx.coroutines.flow.Flow<? extends T> upstream, Object action) {
        super(upstream, action);
    }
}
