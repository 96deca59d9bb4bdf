// Stand-in for the database library's open database, over the platform's SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {

    public final SQLiteDatabase db;

    public SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }
}
