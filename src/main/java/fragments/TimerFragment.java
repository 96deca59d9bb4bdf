package fragments;

import java.util.List;

import org.fossify.clock.models.Timer;

import Q1.s_2;

import ui.DispatchingSupplier;

/** The timers tab. */
public class TimerFragment extends s_2 {

    public List<Timer> timers;

    /** Loads the timers off the main thread; they arrive in timers on it. */
    public void refreshTimers() {
        new DispatchingSupplier(12, this).a();
    }
}
