package dao;

import android.database.Cursor;

import java.util.ArrayList;

import org.fossify.clock.databases.AppDatabase;
import org.fossify.clock.models.Alarm;

/** The alarms table's DAO. */
public final class AlarmDaoImpl {

    private final AppDatabase database;

    public AlarmDaoImpl(AppDatabase database) {
        this.database = database;
    }

    public ArrayList<Alarm> getAlarms() {
        ArrayList<Alarm> alarms = new ArrayList<>();
        try (Cursor row = database.getReadableDatabase().rawQuery("SELECT id, label FROM alarms", null)) {
            while (row.moveToNext()) {
                alarms.add(new Alarm(row.getInt(0), row.getString(1)));
            }
        }
        return alarms;
    }

    public void disable(Alarm alarm) {
        database.getWritableDatabase().execSQL("UPDATE alarms SET enabled = 0 WHERE id = ?", new Object[] {alarm.getId()});
    }
}
