package dao;

import org.fossify.clock.databases.AppDatabase;

/** The timers table's DAO; its queries run as dbtasks.DaoTask on this database. */
public final class TimerDaoImpl {

    public final AppDatabase database;

    public TimerDaoImpl(AppDatabase database) {
        this.database = database;
    }
}
