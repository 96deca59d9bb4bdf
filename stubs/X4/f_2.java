// Stand-in for the export dialog's view binding.
package X4;

import android.view.View;
import android.widget.EditText;

public final class f_2 {

    public final EditText b;

    public f_2(View root, EditText b) {
        this.b = b;
    }
}
