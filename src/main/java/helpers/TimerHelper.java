package helpers;

import kotlin.jvm.functions.Function1;

import org.fossify.clock.databases.AppDatabase;

/** Reads the timers from the app's database. */
public final class TimerHelper {

    public void getTimers(Function1<Object, ?> callback) {
        callback.invoke(AppDatabase.instance.timerDao().getTimers());
    }
}
