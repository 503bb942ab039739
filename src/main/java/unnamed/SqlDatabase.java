package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The database that WorkManager's tables live in (Room's RoomDatabase). */
public class SqlDatabase {
    public final SQLiteDatabase db;

    public SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }
}
