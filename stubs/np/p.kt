// np.p: the app's name for kotlinx.coroutines.CompletableDeferredImpl (private in the library), made as
// CompletableDeferred(parent): every member is the real deferred's.
package np

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class p<T> private constructor(val real: CompletableDeferred<T>) : o_2<T>, CompletableDeferred<T> by real {
    constructor(parent: Job?) : this(CompletableDeferred<T>(parent))

    override fun toString(): String = real.toString()
}
