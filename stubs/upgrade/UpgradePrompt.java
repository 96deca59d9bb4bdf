// Stand-in for the commons library's upgrade prompt dialog and its two links.
package upgrade;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.ViewClickHandler;

public final class UpgradePrompt {

    public final Activity activity;

    public UpgradePrompt(Activity activity) {
        this.activity = activity;
        LinearLayout links = new LinearLayout(activity);
        for (int kind : new int[]{13, 15}) {
            TextView link = new TextView(activity);
            link.setOnClickListener(new ViewClickHandler(kind, this));
            links.addView(link);
        }
        new AlertDialog.Builder(activity).setView(links).show();
    }
}
