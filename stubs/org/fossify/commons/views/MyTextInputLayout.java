// Stand-in for the commons library's TextInputLayout, a LinearLayout as Material's is.
package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MyTextInputLayout extends LinearLayout {

    public MyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
