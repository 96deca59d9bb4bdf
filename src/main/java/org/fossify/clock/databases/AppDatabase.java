/*
 * Base for the app's SQLite database. create builds the concrete subclass, registers two callbacks
 * and publishes the result in instance. Creation and opening events reach onCreate and onOpen,
 * which pass each event to every registered callback in the order the callbacks were added.
 * Subclasses supply the two DAOs.
 */
package org.fossify.clock.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.startup.DatabaseCallback;

import dao.TimerDaoImpl;

import daos.AppDaoImpl;

import dbtasks.DatabaseOpenHandler;

import java.util.ArrayList;
import java.util.List;

import roomdb.DatabaseCallbackBase;

import sqlite.SqlDatabase;

/** The app's SQLite database, opened through its open-helper configuration; its callbacks hear of its creation and of each opening. */
public abstract class AppDatabase extends DatabaseCallbackBase {

    /**
     * Written by create and overwritten by each later call, so the most recently created database
     * wins; it stays null until create has run.
     */
    public static AppDatabase instance;

    /**
     * Filled by create right after construction; the list order is the order in which callbacks
     * hear each event.
     */
    private final List<DatabaseCallbackBase> callbacks = new ArrayList<>();

    private final m2.h_2 config;

    AppDatabase(Context context) {
        config = new m2.h_2(context, "app.db", this, true);
    }

    public abstract TimerDaoImpl timerDao();

    public abstract AppDaoImpl appDao();

    /** Makes the app's database the instance; it opens on first use. */
    public static AppDatabase create(Context context, DatabaseOpenHandler openHandler) {
        AppDatabase database = new AppDatabase_Impl(context);
        // Added first, so the context callback hears each creation and opening before the open
        // handler's callback does.
        database.callbacks.add(new DatabaseCallback(0, context));
        database.callbacks.add(new DatabaseCallback(1, openHandler));
        instance = database;
        return database;
    }

    public SQLiteDatabase getWritableDatabase() {
        return config.getWritableDatabase();
    }

    @Override
    public void onCreate(SqlDatabase db) {
        for (DatabaseCallbackBase callback : callbacks) {
            // With no callbacks registered the event passes silently; a callback that throws stops
            // the callbacks after it from hearing the event.
            callback.onCreate(db);
        }
    }

    @Override
    public void onOpen(SqlDatabase db) {
        for (DatabaseCallbackBase callback : callbacks) {
            callback.onOpen(db);
        }
    }
}
