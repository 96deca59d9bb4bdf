// Stand-in for the database library's blocking runner: runs a block on the app database.
package v4;

import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

import org.fossify.clock.databases.AppDatabase;

public final class DbUtil {

    public static <R> R performBlocking(AppDatabase database, boolean readOnly, boolean inTransaction, Function1<SQLiteDatabase, R> block) {
        SQLiteDatabase db = database.getWritableDatabase();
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
