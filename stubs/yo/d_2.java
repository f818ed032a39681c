// yo.d_2: the app's name for R8's merge of kotlinx.coroutines' SupervisorKt and androidx.room.Room; here b only.
package yo;

import kotlinx.coroutines.SupervisorKt;

import np.CompletableJobAdapter;
import np.q_2;

public final class d_2 {
    private d_2() {
    }

    /** SupervisorJob() (no parent). */
    public static q_2 b() {
        return new CompletableJobAdapter(SupervisorKt.SupervisorJob(null));
    }
}
