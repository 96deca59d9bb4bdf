/*
 * Shows a list view inside an AlertDialog. A row click passes the clicked index and the shown
 * dialog to the caller's listener, then runs DispatchingSupplier kind 10.
 */
package fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;

import ui.DispatchingSupplier;

/** A single-choice list of options, the current one checked; picking one tells the listener and dismisses the dialog. */
public class OptionsDialogFragment {

    private Dialog dialog;

    public void show(Activity activity, CharSequence[] options, int checked, DialogInterface.OnClickListener listener) {
        u0.b_2 list = new u0.b_2(activity, null);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice, options));
        // Only an index above 0 is checked, so 0, or -1 from a failed lookup, leaves no row
        // checked.
        if (checked > 0) {
            list.setItemChecked(checked, true);
        }
        list.setOnItemClickListener((parent, row, which, id) -> {
            listener.onClick(dialog, which);
            new DispatchingSupplier(10, this).invoke();
        });
        // The click listener reads the dialog field, and it is set here as soon as the dialog is
        // shown.
        dialog = new AlertDialog.Builder(activity).setView(list).show();
    }

    public void U() {
        dialog.dismiss();
    }
}
