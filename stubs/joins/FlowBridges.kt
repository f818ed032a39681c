// joins.FlowBridges: Kotlin for the app's kotlinx.coroutines.flow spellings: SharedFlowJoin is the adapter that lets
// a real MutableSharedFlow pass as flow.SharedFlow; sharedFlow is MutableSharedFlow(replay, extraBufferCapacity,
// onBufferOverflow) with the app's $default mask.
package joins

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowJoin<T>(private val shared: MutableSharedFlow<T>) : flow.SharedFlow<T>, MutableSharedFlow<T> by shared {
    override fun real(): Any = shared
}

fun sharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, defaults: Int): flow.SharedFlow<Any?> {
    fun given(i: Int) = defaults and (1 shl i) == 0
    return SharedFlowJoin(
        MutableSharedFlow(
            if (given(0)) replay else 0,
            if (given(1)) extraBufferCapacity else 0,
            if (given(2)) onBufferOverflow as BufferOverflow else BufferOverflow.SUSPEND
        )
    )
}
