// Stand-in for the ad SDK's local database store.
package app.core;

import android.database.sqlite.SQLiteDatabase;

public class LocalStore {
    // Runs the given update statement on the database.
    public static void updateDatabase(SQLiteDatabase db, String sql) {
        db.execSQL(sql);
    }
}
