// Stand-in for the merged dismiss listener: kind 1 closes the alarm-choice dialog's screen.
package Y4;

import android.app.Activity;
import android.content.DialogInterface;

import app.alarm.ui.MultiHolder;

public final class e_2 implements DialogInterface.OnDismissListener {

    private final MultiHolder h;

    public e_2(int kind, MultiHolder h) {
        this.h = h;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        ((Activity) h.primary).finish();
    }
}
