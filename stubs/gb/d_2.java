// gb.d_2: an R8-merged holder; v is androidx.room.util.DBUtil.dropFtsSyncTriggers, A androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope.
package gb;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class d_2 {
    private d_2() {
    }

    public static void v(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    public static androidx.lifecycle.LifecycleCoroutineScope A(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
