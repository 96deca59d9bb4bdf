package dbtasks;

import sqlite.SqlDatabase;

/** Gets each opened database. */
public interface DatabaseOpenHandler {

    void handleOpen(SqlDatabase db);
}
