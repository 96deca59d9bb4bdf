// Stand-in for the commons library's TextInputLayout, a LinearLayout as Material's is, with the
// end icon its field takes: the password toggle on a password, else the clear-text icon.
package org.fossify.commons.views;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class MyTextInputLayout extends LinearLayout {

    public Object endIcon;

    public MyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof EditText && endIcon == null) {
            EditText field = (EditText) child;
            ((LayoutParams) field.getLayoutParams()).weight = 1;
            int variation = field.getInputType() & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
            if (variation == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD) || variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
                E3.w_2 toggle = new E3.w_2(field);
                endIcon = toggle;
                addView(toggle.b);
            } else {
                E3.d_2 clear = new E3.d_2(field);
                endIcon = clear;
                addView(clear.b);
            }
        }
    }
}
