// Stand-in for the SQLite support library's open helper: tells the callback of creation and openings.
package m2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import roomdb.DatabaseCallbackBase;

import sqlite.SqlDatabase;

public class g_2 extends SQLiteOpenHelper {

    private final i3.e_2 ref;
    private final DatabaseCallbackBase callback;

    public g_2(Context context, String name, i3.e_2 ref, DatabaseCallbackBase callback) {
        super(context, name, null, 1);
        this.ref = ref;
        this.callback = callback;
    }

    // One wrapper per database, kept in ref.
    private SqlDatabase wrap(SQLiteDatabase db) {
        if (ref.e == null) {
            ref.e = new SqlDatabase(db);
        }
        return (SqlDatabase) ref.e;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
