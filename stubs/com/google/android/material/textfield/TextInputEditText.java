// Stand-in for Material's TextInputEditText, a compat edit text.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
public class TextInputEditText extends o.t_2 {

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
