// Stand-in for a merged class: the fingerprint check over F2.e_2, and the store-redirect dialog.
package f1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.widget.TextView;

import ui.ViewClickHandler;

public final class c_2 {

    public final Object a;

    public c_2(F2.e_2 sensors) {
        this.a = sensors;
    }

    public c_2(Activity activity) {
        this.a = activity;
        TextView link = new TextView(activity);
        link.setOnClickListener(new ViewClickHandler(14, this));
        new AlertDialog.Builder(activity).setView(link).show();
    }

    /** 0 when a fingerprint can be read, else the no-hardware error code. */
    public int c() {
        return ((F2.e_2) this.a).a.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT) ? 0 : 12;
    }
}
