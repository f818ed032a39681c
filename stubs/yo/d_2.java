// yo.d_2: the app's name for R8's merge of kotlinx.coroutines' SupervisorKt and androidx.room.Room.
package yo;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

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

    /** Room.databaseBuilder(context, klass, name). */
    public static <T extends RoomDatabase> u4.r_2.a_2<T> j(Context context, Class<T> klass, String name) {
        return new u4.r_2.a_2<>(Room.databaseBuilder(context, klass, name));
    }
}
