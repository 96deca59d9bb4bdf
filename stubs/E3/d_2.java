// Stand-in for the material text field's clear-text end icon.
package E3;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import ui.ViewClickHandler;

public final class d_2 {

    public final EditText i;
    public final ImageButton b;

    public d_2(EditText field) {
        this.i = field;
        this.b = new ImageButton(field.getContext());
        this.b.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        this.b.setOnClickListener(new ViewClickHandler(2, this));
        field.addTextChangedListener(new S4.b_2(1, text -> {
            q();
            return kotlin.Unit.INSTANCE;
        }));
        q();
    }

    /** The icon shows only while there is text to clear. */
    public void q() {
        this.b.setVisibility(this.i.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
