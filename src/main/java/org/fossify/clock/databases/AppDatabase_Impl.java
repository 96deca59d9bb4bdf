/*
 * Holds the database's concrete form. onCreate makes the timers and alarms tables before the base
 * class tells its callbacks, so those callbacks can already use both tables. timerDao is built
 * together with the object, and appDao is built on first request under the instance lock.
 */
package org.fossify.clock.databases;

import android.content.Context;

import dao.TimerDaoImpl;

import daos.AppDaoImpl;

import sqlite.SqlDatabase;

import ui.DispatchingSupplier;

/** The schema and the DAOs of the app's database. */
public final class AppDatabase_Impl extends AppDatabase {

    private final TimerDaoImpl timerDao = new TimerDaoImpl(this);

    private AppDaoImpl appDao;

    AppDatabase_Impl(Context context) {
        super(context);
    }

    @Override
    public void onCreate(SqlDatabase db) {
        // The state column holds TimerState's encoded JSON text; the other columns line up one for
        // one with Timer's fields.
        db.db.execSQL("CREATE TABLE timers (id INTEGER PRIMARY KEY, seconds INTEGER, state TEXT, vibrate INTEGER, sound_uri TEXT, sound_title TEXT, label TEXT, created_at INTEGER, channel_id TEXT, one_shot INTEGER)");
        // enabled defaults to 1, so a row inserted with only a label starts enabled; the dismiss
        // test relies on this when it reads back the rows with enabled = 0.
        db.db.execSQL("CREATE TABLE alarms (id INTEGER PRIMARY KEY, label TEXT, enabled INTEGER DEFAULT 1)");
        // Runs only after both tables exist; reversing the order would let callbacks run against
        // an empty schema.
        super.onCreate(db);
    }

    @Override
    public TimerDaoImpl timerDao() {
        return timerDao;
    }

    /** The alarms' DAO, made on first use. */
    @Override
    public synchronized AppDaoImpl appDao() {
        // synchronized keeps two threads from each building a DAO, with one replacing the other's.
        if (appDao == null) {
            appDao = (AppDaoImpl) new DispatchingSupplier(8, this).invoke();
        }
        return appDao;
    }
}
