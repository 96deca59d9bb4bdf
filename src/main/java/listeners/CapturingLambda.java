package listeners;

import dao.TimerDaoImpl;

import dbtasks.DaoTask;

import fragments.TimerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.fossify.clock.databases.AppDatabase;
import org.fossify.clock.models.Timer;

import threading.BackgroundThreads;

import v4.DbUtil;

public final class CapturingLambda implements Function0<Unit> {

    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 11: the timer dialog's OK keeps its timer off the main thread and the tab lists it; the fragment lets go of the dialog. */
    @Override
    public Unit invoke() {
        TimerFragment fragment = (TimerFragment) this.captured;
        Timer timer = fragment.timerDialog.timer;
        fragment.timerDialog = null;
        BackgroundThreads.ensureBackgroundThread(() -> {
            TimerDaoImpl dao = AppDatabase.instance.timerDao();
            DbUtil.performBlocking(dao.database, false, true, new DaoTask(dao, 20, timer));
            fragment.refreshTimers();
            return null;
        });
        return Unit.INSTANCE;
    }
}
