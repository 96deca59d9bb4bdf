// Stand-in for the commons library's dialog helpers.
package y5;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class b_2 {

    public static D2.i_2 B(Activity activity) {
        return new D2.i_2(new AlertDialog.Builder(activity));
    }

    /** Mask bit 16 means the boolean was left at its default: cancel on a touch outside. */
    public static void Y(Activity activity, View view, D2.i_2 builder, int titleId, String title, boolean cancelOnTouchOutside, Function1 callback, int mask) {
        builder.a.setView(view);
        if (titleId != 0) {
            builder.a.setTitle(titleId);
        }
        AlertDialog dialog = builder.a.create();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside || (mask & 16) != 0);
        dialog.show();
        callback.invoke(dialog);
    }

    /** A round swatch of color, outlined when it would not show on the background. */
    public static void W(View view, int color, int background) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        if (color == background) {
            drawable.setStroke(2, 0xFF888888);
        }
        view.setBackground(drawable);
    }
}
