package fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import ui.DispatchingSupplier;

/** A list of options; picking one tells the listener and dismisses the dialog. */
public class OptionsDialogFragment {

    private Dialog dialog;

    public void show(Activity activity, CharSequence[] options, DialogInterface.OnClickListener listener) {
        dialog = new AlertDialog.Builder(activity).setSingleChoiceItems(options, -1, (d, which) -> {
            listener.onClick(d, which);
            new DispatchingSupplier(10, this).a();
        }).show();
    }

    public void U() {
        dialog.dismiss();
    }
}
