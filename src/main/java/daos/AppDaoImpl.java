package daos;

import org.fossify.clock.databases.AppDatabase_Impl;

/** The app database's DAO. */
public final class AppDaoImpl {

    public final AppDatabase_Impl database;

    public AppDaoImpl(AppDatabase_Impl database) {
        this.database = database;
    }
}
