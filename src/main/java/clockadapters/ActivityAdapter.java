package clockadapters;

import adapters.SelectableAdapter;

import java.util.List;

import ui.DispatchingSupplier;
import viewbinding.SimpleActivity;

/** The base of the app's list adapters, bound to their screen. */
public class ActivityAdapter extends SelectableAdapter {

    public final SimpleActivity activity;

    public ActivityAdapter(SimpleActivity activity, List<?> items) {
        super(activity, items);
        this.activity = activity;
    }

    /** Selecting items hides the keyboard. */
    public void startSelection() {
        new DispatchingSupplier(7, this).invoke();
    }

    @Override
    public void itemLongClicked(int position) {
        startSelection();
        super.itemLongClicked(position);
    }
}
