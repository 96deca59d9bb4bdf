// Stand-in for the compat library's edit text: set text puts the cursor at its end.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import ui.DispatchingSupplier;

public class t_2 extends EditText {

    public t_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        new DispatchingSupplier(21, this).invoke();
    }
}
