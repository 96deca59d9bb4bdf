// Stand-in for the commons library's biometric tab: its button starts the prompt.
package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;

import biometric.PromptHost;
import listeners.HashListener;
import ui.ViewClickHandler;

public class BiometricIdTab extends FrameLayout {

    public PromptHost biometricPromptHost;
    public HashListener hashListener;

    public BiometricIdTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        Button open = new Button(context);
        open.setText(org.fossify.clock.R.string.use_biometrics);
        open.setOnClickListener(new ViewClickHandler(0, this));
        addView(open);
    }
}
