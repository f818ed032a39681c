// np.q_2: the app's name for kotlinx.coroutines.CompletableJob; real jobs pass under it through CompletableJobAdapter.
package np;

import kotlinx.coroutines.CompletableJob;

public interface q_2 extends CompletableJob {
}
