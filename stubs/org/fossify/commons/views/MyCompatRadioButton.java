// Stand-in for the commons library's themed radio button.
package org.fossify.commons.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class MyCompatRadioButton extends RadioButton {

    public MyCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(int accentColor, int textColor) {
        setTextColor(textColor);
        setButtonTintList(ColorStateList.valueOf(accentColor));
    }
}
