/*
 * Shows a dialog whose only view is a text with the timer's duration; a tap on the text goes to
 * ViewClickHandler kind 5, and OK runs the callback. updateDuration reads the timer's seconds
 * again each time, so calling it after setSeconds brings the text up to date.
 */
package dialogs;

import android.app.AlertDialog;
import android.widget.TextView;

import java.util.Locale;

import listeners.CapturingLambda;

import org.fossify.clock.models.Timer;

import ui.ViewClickHandler;

import viewbinding.SimpleActivity;

public final class EditTimerDialog {

    public final SimpleActivity activity;
    public final Timer timer;
    public final TextView duration;

    public EditTimerDialog(SimpleActivity activity, Timer timer, CapturingLambda callback) {
        this.activity = activity;
        this.timer = timer;
        this.duration = new TextView(activity);
        this.duration.setOnClickListener(new ViewClickHandler(5, this));
        updateDuration();
        new AlertDialog.Builder(activity).setView(this.duration).setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke()).show();
    }

    public void updateDuration() {
        int seconds = this.timer.getSeconds();
        // For example, 3725 seconds gives 3725/3600 = 1, 3725/60 % 60 = 2 and 3725 % 60 = 5, which
        // shows as 1:02:05.
        this.duration.setText(String.format(Locale.getDefault(), "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }
}
