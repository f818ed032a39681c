// np.i1_2: the app's name for kotlinx.coroutines.Job; b is cancel(cause). np.JobAdapter is the adapter around a real job.
package np;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface i1_2 extends Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
