// Stand-in for the custom-interval dialog's key listener: the enter key presses OK.
package x5;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import app.alarm.ui.MultiHolder;

public final class x_2 implements View.OnKeyListener {

    private final MultiHolder h;

    public x_2(MultiHolder h) {
        this.h = h;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_ENTER) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            ((AlertDialog) h.tertiary).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        return true;
    }
}
