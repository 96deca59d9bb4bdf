/*
 * A TextClock that, each time its text is set, finds the first AM/PM label in the text and shrinks
 * that label to half size before passing the text on to the normal setText.
 */
package org.fossify.clock.views;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.widget.TextClock;

import ui.DispatchingSupplier;

/** A text clock that shows its AM/PM label smaller. */
public class MyTextClock extends TextClock {

    /**
     * Null until the first setText, then reused for every later update.
     */
    private String[] amPm;

    public MyTextClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (amPm == null) {
            amPm = (String[]) new DispatchingSupplier(14, this).invoke();
        }
        for (String label : amPm) {
            // Labels are tried in array order and only the first one found is shrunk; for example,
            // "10:30 PM" with the label "PM" gives at = 6, so the span covers indexes 6 to 8.
            int at = String.valueOf(text).indexOf(label);
            if (at >= 0) {
                SpannableString small = new SpannableString(text);
                // 0.5f halves the label's text size; flag 0 sets no special span behaviour.
                small.setSpan(new RelativeSizeSpan(0.5f), at, at + label.length(), 0);
                text = small;
                break;
            }
        }
        super.setText(text, type);
    }
}
