package fragments;

import adapters.SelectableListAdapter;

import android.widget.ArrayAdapter;

import app.startup.StartupTask;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.List;

import org.fossify.clock.databases.AppDatabase;
import org.fossify.clock.models.Timer;
import org.fossify.clock.models.TimerState;

import Q1.s_2;

import dialogs.EditTimerDialog;

import ui.DispatchingSupplier;
import ui.ViewClickHandler;

/** The timers tab: a new-timer button over the timers; a tap starts one or, while selecting, toggles its selection; a long press starts selecting them and Delete removes the selected. */
public class TimerFragment extends s_2 {

    public EditTimerDialog timerDialog;

    public List<Timer> timers;

    public SelectableListAdapter adapter;

    private ListView list;

    @Override
    public void onCreate() {
        Button button = new Button(g());
        button.setText(org.fossify.clock.R.string.new_timer);
        button.setOnClickListener(new ViewClickHandler(7, this));
        list = new ListView(g());
        list.setOnItemLongClickListener((parent, row, position, id) -> {
            adapter.itemLongClicked(position);
            return true;
        });
        list.setOnItemClickListener((parent, row, position, id) -> {
            if (adapter.actionMode != null) {
                adapter.toggleItemSelection(position, !adapter.selectedKeys.contains(position), true);
                return;
            }
            AppDatabase.instance.timerDao().setState(timers.get(position), TimerState.Running.INSTANCE);
            new StartupTask(g(), 3).run();
        });
        LinearLayout tab = new LinearLayout(g());
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.addView(button);
        tab.addView(list);
        this.view = tab;
        refreshTimers();
    }

    /** Lists the loaded timers by their duration. */
    public void showTimers() {
        adapter = new SelectableListAdapter(g(), timers) {
            @Override
            public void actionItemPressed(int id) {
                for (int position : selectedKeys) {
                    AppDatabase.instance.timerDao().delete(timers.get(position));
                }
                refreshTimers();
            }
        };
        list.setAdapter(new ArrayAdapter<>(g(), android.R.layout.simple_list_item_1, timers.stream().map(timer -> timer.seconds / 60 + ":" + String.format("%02d", timer.seconds % 60)).toArray()));
    }

    /** Loads the timers off the main thread; they arrive in timers on it. */
    public void refreshTimers() {
        new DispatchingSupplier(12, this).invoke();
    }
}
