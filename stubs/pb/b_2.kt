// pb.b_2: an R8-merged holder: W kotlinx.coroutines' launch$default, X launchIn, D first (suspend), d asSharedFlow, and
// b0 Compose's rememberSaveable (key trimmed) as inlined by navigation-compose's rememberNavController. J (kotlin-reflect
// internals) is not here.
package pb

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

object b_2 {
    /** scope.launch(context, start) { block }, with the $default mask (bit 0 context, bit 1 start); the block sees
     * its scope as the app's np.b0_2 and its continuation as the app's nm.d_2 (joins.Joins.suspending). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun W(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): np.i1_2 {
        val body = joins.Joins.suspending<np.b0_2>(block) as suspend (np.b0_2) -> Unit
        val job = scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        ) {
            val real = this
            body(object : np.b0_2 {
                override val coroutineContext: CoroutineContext get() = real.coroutineContext
            })
        }
        return np.JobAdapter(job)
    }

    @JvmStatic
    fun X(flow: Flow<*>, scope: CoroutineScope): np.i1_2 = np.JobAdapter(flow.launchIn(scope))

    @JvmStatic
    suspend fun <T> D(flow: Flow<T>): T = flow.first()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> d(flow: Any): qp.k0_2<T> = joins.ReadonlySharedFlowJoin((joins.Joins.real(flow) as MutableSharedFlow<T>).asSharedFlow())

    /** rememberSaveable(*inputs, saver = saver, init = init), the result as the app sees it (joins.Joins.adapt). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b0(inputs: Array<out Any?>, saver: Any, init: Function0<Any>, composer: n0.i_2, changed: Int): Any {
        val realSaver = joins.Joins.real(saver) as Saver<Any, Any>
        val remember: @androidx.compose.runtime.Composable () -> Any = {
            rememberSaveable(*inputs, saver = realSaver, init = init)
        }
        val value = (remember as (Composer, Int) -> Any).invoke(composer.real(), 0)
        return joins.Joins.adapt(value)
    }
}
