/*
 * Wraps a ProgressBar for a stepwise task. setActive shows or hides the bar, and setProgress
 * updates the bar's range and position, then hands off through a DispatchingSupplier once the done
 * count reaches the total.
 */
package tasks;

import android.view.View;
import android.widget.ProgressBar;

import ui.DispatchingSupplier;

/** A task's progress bar, gone once all steps are done. */
public class ProgressTask {

    private final ProgressBar bar;

    public ProgressTask(ProgressBar bar) {
        this.bar = bar;
    }

    public void setActive(boolean active) {
        bar.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    public void setProgress(int done, int total) {
        // Sets the maximum first, because ProgressBar clamps progress to the current maximum and
        // an older, smaller maximum would cut off the new value.
        bar.setMax(total);
        bar.setProgress(done);
        // A total of 0 counts as finished straight away, and so does any done count past the
        // total.
        if (done >= total) {
            new DispatchingSupplier(20, this).invoke();
        }
    }
}
