// np.CompletableJobAdapter: a real kotlinx.coroutines.CompletableJob under the app's name np.q_2; every member is the real job's.
package np

import kotlinx.coroutines.CompletableJob

class CompletableJobAdapter(val real: CompletableJob) : q_2, CompletableJob by real {
    override fun toString(): String = real.toString()
}
