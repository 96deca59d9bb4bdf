// Stand-in for the merged shown-dialog callback: kind 3 colours the dialog's buttons.
package U4;

import android.app.AlertDialog;
import android.content.DialogInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {

    private final int color;

    public s_2(Object holder, int color, int kind) {
        this.color = color;
    }

    @Override
    public Object invoke(Object shown) {
        AlertDialog dialog = (AlertDialog) shown;
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color);
        return Unit.INSTANCE;
    }
}
