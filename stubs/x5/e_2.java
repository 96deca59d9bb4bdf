// Stand-in for the colour picker's buttons: 0 OK hands on the colour, 1 Cancel hands on none.
package x5;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;

import app.alarm.ui.MultiHolder;

import kotlin.jvm.functions.Function2;

public final class e_2 implements DialogInterface.OnClickListener {

    private final MultiHolder h;
    private final int kind;

    public e_2(MultiHolder h, int kind) {
        this.h = h;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Function2 listener = (Function2) h.secondary;
        if (kind == 1) {
            listener.invoke(false, null);
            return;
        }
        int color = Color.HSVToColor((float[]) h.tertiary);
        a.a_2.J((Activity) h.primary).h(color);
        listener.invoke(true, color);
    }
}
