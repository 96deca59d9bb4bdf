/*
 * Reads and changes rows of the timers table. getTimers runs its query through
 * DbUtil.performBlocking and maps each cursor row to a Timer, decoding the state column. setState
 * and delete write directly to the writable database and match rows by the timer's id.
 */
package dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.fossify.clock.databases.AppDatabase;
import org.fossify.clock.models.Timer;
import org.fossify.clock.models.TimerState;

import v4.DbUtil;

/** The timers table's DAO; its queries run as dbtasks.DaoTask on this database. */
public final class TimerDaoImpl {

    public final AppDatabase database;

    public TimerDaoImpl(AppDatabase database) {
        this.database = database;
    }

    public List<Timer> getTimers() {
        return DbUtil.performBlocking(database, true, false, db -> {
            List<Timer> timers = new ArrayList<>();
            try (Cursor c = db.rawQuery("SELECT id, seconds, state, vibrate, sound_uri, sound_title, label, created_at, channel_id, one_shot FROM timers", null)) {
                while (c.moveToNext()) {
                    // Columns are read by position, so their order must match the SELECT list.
                    // Columns 3 and 9 become booleans by comparing them with zero, and the last
                    // two Timer arguments get the fixed values 0 and null.
                    timers.add(new Timer(c.getInt(0), c.getInt(1), TimerState.decode(c.getString(2)), c.getInt(3) != 0, c.getString(4), c.getString(5), c.getString(6), c.getLong(7), c.getString(8), c.getInt(9) != 0, 0, null));
                }
            }
            return timers;
        });
    }

    public void setState(Timer timer, TimerState state) {
        database.getWritableDatabase().execSQL("UPDATE timers SET state = ? WHERE id = ?", new Object[] {state.encode(), timer.id});
    }

    public void delete(Timer timer) {
        database.getWritableDatabase().execSQL("DELETE FROM timers WHERE id = ?", new Object[] {timer.id});
    }
}
