// gb.d_2: an R8-merged holder; v is androidx.room.util.DBUtil.dropFtsSyncTriggers.
package gb;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class d_2 {
    private d_2() {
    }

    public static void v(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
