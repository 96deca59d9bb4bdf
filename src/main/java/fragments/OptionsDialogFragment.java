package fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;

import ui.DispatchingSupplier;

/** A single-choice list of options; picking one tells the listener and dismisses the dialog. */
public class OptionsDialogFragment {

    private Dialog dialog;

    public void show(Activity activity, CharSequence[] options, DialogInterface.OnClickListener listener) {
        u0.b_2 list = new u0.b_2(activity, null);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice, options));
        list.setOnItemClickListener((parent, row, which, id) -> {
            listener.onClick(dialog, which);
            new DispatchingSupplier(10, this).a();
        });
        dialog = new AlertDialog.Builder(activity).setView(list).show();
    }

    public void U() {
        dialog.dismiss();
    }
}
