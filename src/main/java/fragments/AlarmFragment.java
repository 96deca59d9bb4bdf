/*
 * refreshAlarms loads every alarm from the database and shows their labels through a plain
 * ArrayAdapter. A separate ActivityAdapter over the same alarm list handles only selection and its
 * delete action. After deleting the selected alarms, it calls refreshAlarms again, which rebuilds
 * both adapters from the database.
 */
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

/** The alarms tab: the alarms' labels; a long press starts selecting them, and Delete removes the selected. */
public class AlarmFragment extends s_2 {

    public ActivityAdapter adapter;

    private ListView list;

    @Override
    public void onCreate() {
        list = new ListView(g());
        list.setOnItemLongClickListener((parent, row, position, id) -> {
            // The long press goes to the selection adapter, not to the adapter the list shows.
            // Returning true consumes the press.
            adapter.itemLongClicked(position);
            return true;
        });
        this.view = list;
        refreshAlarms();
    }

    public void refreshAlarms() {
        List<Alarm> alarms = AppDatabase.instance.appDao().getAlarms();
        List<String> labels = new ArrayList<>();
        for (Alarm alarm : alarms) {
            labels.add(alarm.getLabel());
        }
        adapter = new ActivityAdapter((SimpleActivity) g(), alarms) {
            @Override
            public void actionItemPressed(int id) {
                for (int position : selectedKeys) {
                    AppDatabase.instance.appDao().delete(alarms.get(position));
                }
                refreshAlarms();
            }
        };
        list.setAdapter(new ArrayAdapter<>(g(), android.R.layout.simple_list_item_1, labels));
    }

    /** Leaving the tab hides the keyboard. */
    @Override
    public void onPause() {
        new DispatchingSupplier(11, this).invoke();
    }
}
