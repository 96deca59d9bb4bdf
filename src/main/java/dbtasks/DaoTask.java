/*
 * When applied to an open SQLite database, copies each field of a Timer into the column of the
 * same name and inserts one row into the timers table, returning the new row id. CapturingLambda
 * hands an instance to DbUtil.performBlocking, which supplies the database.
 */
package dbtasks;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import dao.TimerDaoImpl;

import kotlin.jvm.functions.Function1;

import org.fossify.clock.models.Timer;

/** A DAO's query on an open database. Kind 20, the only one, inserts a timer and answers its new id. */
public final class DaoTask implements Function1<SQLiteDatabase, Object> {

    public final TimerDaoImpl dao;

    public final Object arg;

    public DaoTask(TimerDaoImpl dao, int kind, Object arg) {
        this.dao = dao;
        this.arg = arg;
    }

    @Override
    public Object invoke(SQLiteDatabase db) {
        // arg must be a Timer; any other type fails this cast with ClassCastException.
        Timer timer = (Timer) arg;
        ContentValues values = new ContentValues();
        values.put("id", timer.id);
        values.put("seconds", timer.seconds);
        values.put("state", timer.state.encode());
        values.put("vibrate", timer.vibrate);
        values.put("sound_uri", timer.soundUri);
        values.put("sound_title", timer.soundTitle);
        values.put("label", timer.label);
        values.put("created_at", timer.createdAt);
        values.put("channel_id", timer.channelId);
        values.put("one_shot", timer.oneShot);
        // On a failure such as a constraint violation, insertOrThrow throws SQLException instead
        // of returning -1.
        return db.insertOrThrow("timers", null, values);
    }
}
