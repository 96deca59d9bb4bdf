/*
 * Builds and shows a dialog of three number pickers for hours, minutes and seconds, starting from
 * the given duration. The chosen values are combined back into seconds only when OK is pressed;
 * dismissing the dialog calls nothing.
 */
package pickers;

import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import listeners.BiCapturingLambda;

import viewbinding.SimpleActivity;

/** Hours, minutes and seconds; OK hands the total seconds to the callback. */
public final class DurationPickerDialog {

    public DurationPickerDialog(SimpleActivity activity, int seconds, BiCapturingLambda callback) {
        LinearLayout row = new LinearLayout(activity);
        // Splits seconds into parts: 3725 gives 1 hour, 2 minutes and 5 seconds.
        int[] values = {seconds / 3600, seconds / 60 % 60, seconds % 60};
        NumberPicker[] pickers = new NumberPicker[3];
        for (int i = 0; i < 3; i++) {
            pickers[i] = new NumberPicker(activity);
            // Hours can reach 23 and the other pickers 59; the minimum stays at NumberPicker's
            // default of 0.
            pickers[i].setMaxValue(i == 0 ? 23 : 59);
            pickers[i].setValue(values[i]);
            row.addView(pickers[i]);
        }
        // Reads the pickers at the moment OK is pressed: 1, 2 and 5 give 3600 + 120 + 5 = 3725.
        new AlertDialog.Builder(activity).setView(row).setPositiveButton(android.R.string.ok, (dialog, which) ->
                callback.invoke(pickers[0].getValue() * 3600 + pickers[1].getValue() * 60 + pickers[2].getValue())).show();
    }
}
