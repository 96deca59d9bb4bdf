package org.fossify.clock;

import android.app.Application;
import android.database.DatabaseUtils;

import app.startup.StartupTask;

import dbtasks.DatabaseOpenHandler;

import org.fossify.clock.databases.AppDatabase;
import org.fossify.clock.models.TimerState;

import sqlite.SqlDatabase;

public final class App extends Application implements DatabaseOpenHandler {

    @Override
    public void onCreate() {
        super.onCreate();
        // 1 writes the profile on a worker; the first screen syncs the app locales.
        new StartupTask(this, 1).run();
        AppDatabase.create(this, this).getWritableDatabase();
    }

    /** A timer left running when the database opens gets its service back. */
    @Override
    public void handleOpen(SqlDatabase db) {
        if (DatabaseUtils.queryNumEntries(db.db, "timers", "state = ?", new String[] {TimerState.Running.INSTANCE.encode()}) > 0) {
            new StartupTask(this, 3).run();
        }
    }
}
