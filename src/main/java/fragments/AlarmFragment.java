package fragments;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import clockadapters.ActivityAdapter;

import java.util.ArrayList;
import java.util.List;

import org.fossify.clock.databases.AppDatabase;
import org.fossify.clock.models.Alarm;

import Q1.s_2;

import ui.DispatchingSupplier;
import viewbinding.SimpleActivity;

/** The alarms tab: the alarms' labels; a long press starts selecting them. */
public class AlarmFragment extends s_2 {

    public ActivityAdapter adapter;

    @Override
    public void onCreate() {
        List<Alarm> alarms = AppDatabase.instance.alarmDao().getAlarms();
        List<String> labels = new ArrayList<>();
        for (Alarm alarm : alarms) {
            labels.add(alarm.getLabel());
        }
        adapter = new ActivityAdapter((SimpleActivity) g(), alarms);
        ListView list = new ListView(g());
        list.setAdapter(new ArrayAdapter<>(g(), android.R.layout.simple_list_item_1, labels));
        list.setOnItemLongClickListener((parent, row, position, id) -> {
            adapter.itemLongClicked(position);
            return true;
        });
        this.view = list;
    }

    /** Leaving the tab hides the keyboard. */
    @Override
    public void onPause() {
        new DispatchingSupplier(11, this).a();
    }
}
