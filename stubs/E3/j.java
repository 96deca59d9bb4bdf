// Stand-in for the material text field's dropdown end icon.
package E3;

import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;

import ui.ViewClickHandler;

public final class j {

    public final AutoCompleteTextView a;
    public final ImageButton b;

    public j(AutoCompleteTextView field) {
        this.a = field;
        this.b = new ImageButton(field.getContext());
        this.b.setOnClickListener(new ViewClickHandler(3, this));
    }

    public void u() {
        if (this.a.isPopupShowing()) {
            this.a.dismissDropDown();
        } else {
            this.a.showDropDown();
        }
    }
}
