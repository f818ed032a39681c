// np.JobAdapter: a real kotlinx.coroutines.Job under the app's name np.i1_2; every member is the real job's.
package np

import kotlinx.coroutines.Job

class JobAdapter(val real: Job) : i1_2, Job by real {
    override fun toString(): String = real.toString()
}
