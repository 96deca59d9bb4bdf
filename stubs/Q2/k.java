// Stand-in for the merged holder class; here the database library's SQLite driver, opening databases by name.
package Q2;

import android.database.sqlite.SQLiteDatabase;

import ui.DispatchingSupplier;

public class k {

    private SQLiteDatabase memory;

    public SQLiteDatabase a(String name) {
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }

    /** The in-memory database, opened on first use. */
    public SQLiteDatabase memory() {
        if (memory == null) {
            memory = (SQLiteDatabase) new DispatchingSupplier(13, this).a();
        }
        return memory;
    }
}
