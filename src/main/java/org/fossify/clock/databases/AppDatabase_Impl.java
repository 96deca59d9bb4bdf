package org.fossify.clock.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import dao.AlarmDaoImpl;
import dao.TimerDaoImpl;

import daos.AppDaoImpl;

import ui.DispatchingSupplier;

/** The schema and the DAOs of the app's database. */
public final class AppDatabase_Impl extends AppDatabase {

    private static final String ALARMS = "CREATE TABLE alarms (id INTEGER PRIMARY KEY, label TEXT, enabled INTEGER DEFAULT 1)";

    private final TimerDaoImpl timerDao = new TimerDaoImpl(this);

    private final AlarmDaoImpl alarmDao = new AlarmDaoImpl(this);

    private AppDaoImpl appDao;

    AppDatabase_Impl(Context context) {
        super(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE timers (id INTEGER PRIMARY KEY, seconds INTEGER, state TEXT, vibrate INTEGER, sound_uri TEXT, sound_title TEXT, label TEXT, created_at INTEGER, channel_id TEXT, one_shot INTEGER)");
        db.execSQL(ALARMS);
        super.onCreate(db);
    }

    /** Version 2 adds the alarms table. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(ALARMS);
    }

    @Override
    public TimerDaoImpl timerDao() {
        return timerDao;
    }

    @Override
    public AlarmDaoImpl alarmDao() {
        return alarmDao;
    }

    /** Made on first use. */
    public synchronized AppDaoImpl appDao() {
        if (appDao == null) {
            appDao = (AppDaoImpl) new DispatchingSupplier(8, this).a();
        }
        return appDao;
    }
}
