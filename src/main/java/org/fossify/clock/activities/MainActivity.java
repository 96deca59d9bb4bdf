/*
 * Builds the main screen: a toolbar item that opens settings, and a tab strip with one label for
 * each of the clock, alarms and timers fragments, all added to the fragment manager. A label tap
 * shows its page by the fragment's id string: the page being left is paused, the matching label is
 * marked selected, and the page's view is swapped into the pager. The manager's state is saved
 * together with the activity's.
 */
package org.fossify.clock.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import Q1.I_2;
import Q1.s_2;

import clockbinding.MainBinding;
import fragments.AlarmFragment;
import fragments.ClockFragment;
import fragments.TimerFragment;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

import org.fossify.clock.R;

public class MainActivity extends SimpleActivity {

    /** The tabs' fragments, one a tab, and the one shown. */
    public I_2 manager;
    public s_2 shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        manager = o();
        MainBinding binding = (MainBinding) new ViewBindingFactory(1, this).invoke();
        setContentView(binding.root());
        binding.toolbar().getMenu().add(R.string.label_settings).setOnMenuItemClickListener(item -> {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        });
        // pages and labels are parallel arrays. Labels must be added in the same order as
        // fragments are added, because show compares label i with the manager's fragment i.
        s_2[] pages = {new ClockFragment(), new AlarmFragment(), new TimerFragment()};
        int[] labels = {R.string.tab_clock, R.string.tab_alarm, R.string.tab_timer};
        for (int i = 0; i < pages.length; i++) {
            manager.add(pages[i]);
            TextView tab = new TextView(this, null, 0, R.style.Tab);
            tab.setText(labels[i]);
            tab.setGravity(Gravity.CENTER);
            // The tab captures the fragment's id string rather than its index, so show finds the
            // page through the manager.
            String who = pages[i].i;
            tab.setOnClickListener(v -> show(binding, who));
            binding.tabs().addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        manager.D();
        // The first page is shown only after all three fragments are added and manager.D() has
        // run.
        show(binding, pages[0].i);
    }

    /** Leaves the shown tab and puts the picked tab's view in the pager. */
    private void show(MainBinding binding, String who) {
        if (shown != null) {
            shown.onPause();
        }
        shown = manager.find(who);
        ViewGroup tabs = binding.tabs();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(manager.getFragments().get(i) == shown);
        }
        binding.viewPager().removeAllViews();
        // If a page's view is still null, the pager stays empty.
        if (shown.view != null) {
            binding.viewPager().addView(shown.view);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("fragments", manager.save());
    }
}
