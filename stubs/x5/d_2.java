// Stand-in for the merged cancel listener: 0 splash dialog, 1 colour picker.
package x5;

import android.content.DialogInterface;

import app.alarm.ui.MultiHolder;

import kotlin.jvm.functions.Function2;

public final class d_2 implements DialogInterface.OnCancelListener {

    private final int kind;
    private final MultiHolder h;

    public d_2(int kind, MultiHolder h) {
        this.kind = kind;
        this.h = h;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (kind == 0) {
            ((j5.l_2) h.secondary).a();
        } else {
            ((Function2) h.secondary).invoke(false, null);
        }
    }
}
