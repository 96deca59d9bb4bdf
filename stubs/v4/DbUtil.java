// Stand-in for the database library's blocking runner: runs a block on the helper's database.
package v4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;

public final class DbUtil {

    public static <R> R performBlocking(SQLiteOpenHelper helper, boolean readOnly, boolean inTransaction, Function1<SQLiteDatabase, R> block) {
        SQLiteDatabase db = readOnly ? helper.getReadableDatabase() : helper.getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(db);
        }
        db.beginTransaction();
        try {
            R result = block.invoke(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
