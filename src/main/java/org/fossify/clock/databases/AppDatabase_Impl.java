package org.fossify.clock.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import dao.TimerDaoImpl;

import daos.AppDaoImpl;

import ui.DispatchingSupplier;

/** The schema and the DAOs of the app's database. */
public final class AppDatabase_Impl extends AppDatabase {

    private final TimerDaoImpl timerDao = new TimerDaoImpl(this);

    private AppDaoImpl appDao;

    AppDatabase_Impl(Context context) {
        super(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE timers (id INTEGER PRIMARY KEY, seconds INTEGER, state TEXT, vibrate INTEGER, sound_uri TEXT, sound_title TEXT, label TEXT, created_at INTEGER, channel_id TEXT, one_shot INTEGER)");
        super.onCreate(db);
    }

    @Override
    public TimerDaoImpl timerDao() {
        return timerDao;
    }

    /** Made on first use. */
    public synchronized AppDaoImpl appDao() {
        if (appDao == null) {
            appDao = (AppDaoImpl) new DispatchingSupplier(8, this).a();
        }
        return appDao;
    }
}
