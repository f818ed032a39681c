// joins.FlowBridges: Kotlin for the app's kotlinx.coroutines.flow spellings: SharedFlowJoin is the adapter that lets
// a real MutableSharedFlow pass under each of its names (flow.SharedFlow, flow.EventFlow, qp.o0_2, qp.i0_2, and qp.k0_2
// as a SharedFlow), ReadonlySharedFlowJoin a real SharedFlow as qp.k0_2, StateFlowJoin a real MutableStateFlow as
// qp.w0_2; sharedFlow is MutableSharedFlow(replay, extraBufferCapacity,
// onBufferOverflow) with the app's $default mask; FlowJoin a real Flow as qp.d_2.
package joins

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

class SharedFlowJoin<T>(private val shared: MutableSharedFlow<T>) : flow.SharedFlow<T>, flow.EventFlow<T>, qp.o0_2<T>,
    qp.i0_2<T>, qp.k0_2<T>, MutableSharedFlow<T> by shared {
    override fun real(): Any = shared
}

class ReadonlySharedFlowJoin<T>(private val shared: SharedFlow<T>) : qp.k0_2<T>, SharedFlow<T> by shared {
    override fun real(): Any = shared
}

class StateFlowJoin<T>(private val state: MutableStateFlow<T>) : qp.w0_2<T>, MutableStateFlow<T> by state {
    override fun real(): Any = state
}

fun sharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, defaults: Int): SharedFlowJoin<Any?> {
    fun given(i: Int) = defaults and (1 shl i) == 0
    return SharedFlowJoin(
        MutableSharedFlow(
            if (given(0)) replay else 0,
            if (given(1)) extraBufferCapacity else 0,
            if (given(2)) onBufferOverflow as BufferOverflow else BufferOverflow.SUSPEND
        )
    )
}

class FlowJoin<T>(private val flow: kotlinx.coroutines.flow.Flow<T>) : qp.d_2<T>, joins.Real,
    kotlinx.coroutines.flow.Flow<T> by flow {
    override fun real(): Any = flow
}
