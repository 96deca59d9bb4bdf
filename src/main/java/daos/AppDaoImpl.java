/*
 * Reads the id and label of each alarm and changes alarms by id: disable sets enabled to 0, and
 * delete removes the row. Each call gets the writable database itself, and the cursor is closed
 * once getAlarms has read every row.
 */
package daos;

import android.database.Cursor;

import java.util.ArrayList;

import org.fossify.clock.databases.AppDatabase_Impl;
import org.fossify.clock.models.Alarm;

/** The app database's DAO: the alarms table. */
public final class AppDaoImpl {

    public final AppDatabase_Impl database;

    public AppDaoImpl(AppDatabase_Impl database) {
        this.database = database;
    }

    public ArrayList<Alarm> getAlarms() {
        ArrayList<Alarm> alarms = new ArrayList<>();
        try (Cursor row = database.getWritableDatabase().rawQuery("SELECT id, label FROM alarms", null)) {
            while (row.moveToNext()) {
                // Column 0 is the id and column 1 is the label, in the order of the SELECT.
                alarms.add(new Alarm(row.getInt(0), row.getString(1)));
            }
        }
        return alarms;
    }

    public void disable(Alarm alarm) {
        database.getWritableDatabase().execSQL("UPDATE alarms SET enabled = 0 WHERE id = ?", new Object[] {alarm.getId()});
    }

    public void delete(Alarm alarm) {
        database.getWritableDatabase().execSQL("DELETE FROM alarms WHERE id = ?", new Object[] {alarm.getId()});
    }
}
