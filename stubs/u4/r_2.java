// u4.r_2: the app's name for androidx.room.RoomDatabase; r_2.a_2 is an adapter around its Builder
// (a = addMigrations, b = build).
package u4;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class r_2 {
    private r_2() {
    }

    public static final class a_2<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> builder;

        public a_2(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public a_2<T> a(Migration... migrations) {
            builder.addMigrations(migrations);
            return this;
        }

        public T b() {
            return builder.build();
        }
    }
}
