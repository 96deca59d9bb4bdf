// Stand-in for the merged dialog-button listener: 7 interval OK, 5 splash Cancel, 4 alarm OK.
package Y4;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import app.alarm.ui.MultiHolder;

import java.util.ArrayList;

import org.fossify.clock.R;
import org.fossify.clock.models.Alarm;

public final class a_2 implements DialogInterface.OnClickListener {

    private final int kind;
    private final MultiHolder h;

    public a_2(int kind, MultiHolder h) {
        this.kind = kind;
        this.h = h;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 5) {
            ((j5.l_2) h.secondary).a();
            return;
        }
        Q2.k binding = (Q2.k) h.holder;
        int checked = ((RadioGroup) binding.f).getCheckedRadioButtonId();
        if (kind == 7) {
            int unit = checked == 2131296570 ? 60 : checked == 2131296569 ? 3600 : checked == 2131296566 ? 86400 : 1;
            try {
                ((j5.i_2) h.secondary).a(Integer.parseInt(((TextView) binding.g).getText().toString()) * unit);
            } catch (NumberFormatException e) {
                Toast.makeText((Activity) h.primary, R.string.invalid_value, Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            Alarm chosen = null;
            for (Alarm alarm : (ArrayList<Alarm>) h.secondary) {
                if (alarm.getId() == checked) {
                    chosen = alarm;
                }
            }
            if (chosen == null) {
                Toast.makeText((Activity) h.primary, R.string.no_alarm_selected, Toast.LENGTH_SHORT).show();
                return;
            }
            ((U4.h_2) h.tertiary).a(chosen);
        }
        dialog.dismiss();
    }
}
