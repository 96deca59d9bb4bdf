package clockadapters;

import ui.DispatchingSupplier;
import viewbinding.SimpleActivity;

/** The base of the app's list adapters, bound to their screen. */
public class ActivityAdapter {

    public final SimpleActivity activity;

    public ActivityAdapter(SimpleActivity activity) {
        this.activity = activity;
    }

    /** Selecting items hides the keyboard. */
    public void startSelection() {
        new DispatchingSupplier(7, this).a();
    }
}
