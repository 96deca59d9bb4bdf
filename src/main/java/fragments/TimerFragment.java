package fragments;

import android.widget.Button;

import java.util.List;

import org.fossify.clock.models.Timer;

import Q1.s_2;

import dialogs.EditTimerDialog;

import ui.DispatchingSupplier;
import ui.ViewClickHandler;

/** The timers tab. */
public class TimerFragment extends s_2 {

    public EditTimerDialog timerDialog;

    public List<Timer> timers;

    @Override
    public void onCreate() {
        Button button = new Button(g());
        button.setText(org.fossify.clock.R.string.new_timer);
        this.view = button;
        this.view.setOnClickListener(new ViewClickHandler(7, this));
        refreshTimers();
    }

    /** Loads the timers off the main thread; they arrive in timers on it. */
    public void refreshTimers() {
        new DispatchingSupplier(12, this).a();
    }
}
