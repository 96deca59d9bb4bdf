// Stand-in for the commons library's upgrade prompt dialog and its two links.
package upgrade;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.ViewClickHandler;

import kotlin.jvm.functions.Function0;

public final class UpgradePrompt {

    public final Activity activity;

    /** Shows the two links; dismissed runs onDismiss. */
    public UpgradePrompt(Activity activity, Function0 onDismiss) {
        this.activity = activity;
        LinearLayout links = new LinearLayout(activity);
        links.setOrientation(LinearLayout.VERTICAL);
        for (int kind : new int[]{13, 15}) {
            TextView link = new TextView(activity);
            link.setText(kind == 13 ? org.fossify.clock.R.string.upgrade_info : org.fossify.clock.R.string.upgrade_to_pro);
            link.setOnClickListener(new ViewClickHandler(kind, this));
            links.addView(link);
        }
        new AlertDialog.Builder(activity).setView(links).setOnDismissListener(dialog -> onDismiss.invoke()).show();
    }
}
