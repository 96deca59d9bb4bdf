// Stand-in for the material text field's password-toggle end icon.
package E3;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageButton;

import ui.ViewClickHandler;

public final class w_2 {

    public final EditText f;
    public final ImageButton b;

    public w_2(EditText field) {
        this.f = field;
        this.b = new ImageButton(field.getContext());
        this.b.setImageResource(android.R.drawable.ic_menu_view);
        this.b.setOnClickListener(new ViewClickHandler(4, this));
        q();
    }

    /** The icon is checked while the password shows. */
    public void q() {
        this.b.setActivated(!(this.f.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
