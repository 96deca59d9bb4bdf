/*
 * Loads the saved time zone ids, stored as one comma-separated string under time_zones, into the
 * list that TimeZonesAdapter shows. The adapter holds that same list, so adding an id to timeZones
 * and notifying the adapter is enough to update the rows.
 */
package fragments;

import adapters.TimeZonesAdapter;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import extensions.ContextExtensions;

import java.util.ArrayList;
import java.util.Arrays;

import Q1.s_2;

import ui.ViewClickHandler;

/** The clock tab: an add-time-zone button over the chosen time zones, kept in the config. */
public class ClockFragment extends s_2 {

    public final ArrayList<String> timeZones = new ArrayList<>();

    public TimeZonesAdapter adapter;

    @Override
    public void onCreate() {
        String saved = ContextExtensions.getConfig(g()).prefs.getString("time_zones", "");
        // Splitting an empty string would give one empty id, so in that case nothing is added;
        // "UTC,Asia/Tokyo" gives two ids.
        if (!saved.isEmpty()) {
            timeZones.addAll(Arrays.asList(saved.split(",")));
        }
        Button button = new Button(g());
        button.setText(org.fossify.clock.R.string.add_time_zone);
        button.setOnClickListener(new ViewClickHandler(6, this));
        adapter = new TimeZonesAdapter(g(), timeZones);
        ListView list = new ListView(g());
        list.setAdapter(adapter);
        LinearLayout tab = new LinearLayout(g());
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.addView(button);
        tab.addView(list);
        this.view = tab;
    }
}
