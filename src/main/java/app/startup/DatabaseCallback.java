/*
 * Database callback whose callbackId selects both what it does and how target is cast: id 0 treats
 * target as a Context and starts a startup task on creation, id 1 treats it as an open handler,
 * and every other event or id falls through to the base class.
 */
package app.startup;

import android.content.Context;

import dbtasks.DatabaseOpenHandler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import roomdb.DatabaseCallbackBase;

import sqlite.SqlDatabase;

public final class DatabaseCallback extends DatabaseCallbackBase {

    public final Object target;

    public final int callbackId;

    public DatabaseCallback(int callbackId, Object target) {
        super();
        this.callbackId = callbackId;
        this.target = target;
    }

    @Override
    public final void onCreate(SqlDatabase db) {
        switch (this.callbackId) {
            case 0:
                Context context = (Context) this.target;
                ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
                executor.execute(new StartupTask(context, 0));
                // Shutdown lets the already submitted task finish and then ends the thread, so
                // onCreate returns without waiting for it.
                executor.shutdown();
                return;
            default:
                super.onCreate(db);
                return;
        }
    }

    @Override
    public final void onOpen(SqlDatabase db) {
        switch (this.callbackId) {
            case 1:
                ((DatabaseOpenHandler) this.target).handleOpen(db);
                return;
            default:
                super.onOpen(db);
                return;
        }
    }
}
