// Stand-in for the time-zone chooser dialog.
package A1;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p_2 {

    /** Lists the time zones; the chosen id goes to the callback. */
    public p_2(Activity activity, Function1<Object, Unit> callback) {
        String[] zones = TimeZone.getAvailableIDs();
        new AlertDialog.Builder(activity).setItems(zones, (dialog, which) -> callback.invoke(zones[which])).show();
    }
}
