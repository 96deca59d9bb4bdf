package org.fossify.clock.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.startup.DatabaseCallback;

import dao.AlarmDaoImpl;
import dao.TimerDaoImpl;

import dbtasks.DatabaseOpenHandler;

import java.util.ArrayList;
import java.util.List;

import roomdb.DatabaseCallbackBase;

import sqlite.SqlDatabase;

/** The app's SQLite database; its callbacks hear of its creation and of each opening. */
public abstract class AppDatabase extends SQLiteOpenHelper {

    public static AppDatabase instance;

    private final List<DatabaseCallbackBase> callbacks = new ArrayList<>();

    AppDatabase(Context context) {
        super(context, "app.db", null, 2);
    }

    public abstract TimerDaoImpl timerDao();

    public abstract AlarmDaoImpl alarmDao();

    /** Makes the app's database the instance; it opens on first use. */
    public static AppDatabase create(Context context, DatabaseOpenHandler openHandler) {
        AppDatabase database = new AppDatabase_Impl(context);
        database.callbacks.add(new DatabaseCallback(0, context));
        database.callbacks.add(new DatabaseCallback(1, openHandler));
        instance = database;
        return database;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (DatabaseCallbackBase callback : callbacks) {
            callback.onCreate(new SqlDatabase(db));
        }
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        for (DatabaseCallbackBase callback : callbacks) {
            callback.onOpen(new SqlDatabase(db));
        }
    }
}
