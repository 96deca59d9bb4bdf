// Stand-in for the material date picker: a platform date picker and a confirm button.
package com.google.android.material.datepicker;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.ViewClickHandler;

public final class m_2 extends Dialog {

    public final DatePicker a;
    private final Function1<Long, Unit> listener;

    public m_2(Context context, Function1<Long, Unit> listener) {
        super(context);
        this.listener = listener;
        this.a = new DatePicker(context);
        Button confirm = new Button(context);
        confirm.setOnClickListener(new ViewClickHandler(8, this));
        LinearLayout layout = new LinearLayout(context);
        layout.addView(this.a);
        layout.addView(confirm);
        setContentView(layout);
    }

    /** Hands the picked day (UTC midnight, in ms) to the listener and closes. */
    public void U() {
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        day.clear();
        day.set(this.a.getYear(), this.a.getMonth(), this.a.getDayOfMonth());
        this.listener.invoke(day.getTimeInMillis());
        dismiss();
    }
}
