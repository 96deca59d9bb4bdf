// Stand-in for the export dialog's shown callback (kind 12), which then checks each OK.
package A5;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import app.alarm.ui.MultiHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.fossify.clock.R;

public final class e_2 implements Function1, View.OnClickListener {

    private final X4.f_2 binding;
    private final MultiHolder h;
    private AlertDialog dialog;

    public e_2(X4.f_2 binding, int kind, MultiHolder h) {
        this.binding = binding;
        this.h = h;
    }

    @Override
    public Object invoke(Object shown) {
        dialog = (AlertDialog) shown;
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(this);
        return Unit.INSTANCE;
    }

    @Override
    public void onClick(View view) {
        String name = binding.b.getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(view.getContext(), R.string.empty_name, Toast.LENGTH_SHORT).show();
            return;
        }
        ((U4.m_2) h.secondary).a(name);
        dialog.dismiss();
    }
}
