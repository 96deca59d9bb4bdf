// Stand-in for the database library's callback: hooks for a database's creation and each opening.
package roomdb;

import sqlite.SqlDatabase;

public abstract class DatabaseCallbackBase {

    public void onCreate(SqlDatabase db) {
    }

    public void onOpen(SqlDatabase db) {
    }
}
