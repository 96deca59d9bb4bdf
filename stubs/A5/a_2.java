// Stand-in for the merged shown-dialog callback: 23 interval, 20 splash, 8 alarm choice.
package A5;

import android.app.AlertDialog;
import android.content.DialogInterface;

import app.alarm.ui.MultiHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {

    private final int kind;
    private final MultiHolder h;

    public a_2(int kind, MultiHolder h) {
        this.kind = kind;
        this.h = h;
    }

    /** 23 and 20 keep the dialog in the holder; under 23 and 8 OK closes it only when its check passes. */
    @Override
    public Object invoke(Object shown) {
        AlertDialog dialog = (AlertDialog) shown;
        if (kind != 8) {
            h.tertiary = dialog;
        }
        if (kind == 20) {
            // The splash's positive button opens the store link.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ui.ViewClickHandler(12, h));
        }
        if (kind != 20) {
            Y4.a_2 ok = new Y4.a_2(kind == 23 ? 7 : 4, h);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> ok.onClick(dialog, DialogInterface.BUTTON_POSITIVE));
        }
        return Unit.INSTANCE;
    }
}
