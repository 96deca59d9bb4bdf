// Stand-in for the list library's single-choice list: with nothing checked, a layout checks the first item.
package u0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import ui.DispatchingSupplier;

public class b_2 extends ListView implements a_2 {

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

    public void a(int position) {
        setItemChecked(position, true);
    }

    @Override
    protected void layoutChildren() {
        if (getCheckedItemPosition() == INVALID_POSITION && getCount() > 0) {
            new DispatchingSupplier(17, this).invoke();
        }
        super.layoutChildren();
    }
}
