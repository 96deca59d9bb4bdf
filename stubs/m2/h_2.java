// Stand-in for the SQLite support library's framework open helper: a configuration whose helper is made on first use.
package m2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import roomdb.DatabaseCallbackBase;

import ui.DispatchingSupplier;

public class h_2 {

    public final Context d;
    public final String e;
    public final DatabaseCallbackBase f;
    public final boolean h;
    private SQLiteOpenHelper helper;

    public h_2(Context context, String name, DatabaseCallbackBase callback, boolean writeAheadLogging) {
        d = context;
        e = name;
        f = callback;
        h = writeAheadLogging;
    }

    public synchronized SQLiteDatabase getWritableDatabase() {
        if (helper == null) {
            helper = (SQLiteOpenHelper) new DispatchingSupplier(16, this).invoke();
        }
        return helper.getWritableDatabase();
    }
}
