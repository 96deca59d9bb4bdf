// Stand-in for the commons library's dialog builder over the platform AlertDialog.Builder.
package D2;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class i_2 {

    public final AlertDialog.Builder a;

    public i_2(AlertDialog.Builder a) {
        this.a = a;
    }

    public i_2 q(int textId, DialogInterface.OnClickListener listener) {
        a.setPositiveButton(textId, listener);
        return this;
    }

    public i_2 m(int textId, DialogInterface.OnClickListener listener) {
        a.setNegativeButton(textId, listener);
        return this;
    }

    public i_2 o(DialogInterface.OnCancelListener listener) {
        a.setOnCancelListener(listener);
        return this;
    }

    public i_2 p(DialogInterface.OnDismissListener listener) {
        a.setOnDismissListener(listener);
        return this;
    }
}
