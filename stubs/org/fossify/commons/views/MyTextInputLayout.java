// Stand-in for the commons library's TextInputLayout, a LinearLayout as Material's is, with the
// clear-text end icon on its field.
package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class MyTextInputLayout extends LinearLayout {

    public E3.d_2 endIcon;

    public MyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof EditText && endIcon == null) {
            endIcon = new E3.d_2((EditText) child);
            addView(endIcon.b);
        }
    }
}
