// Stand-in for the commons library's fingerprint tab: its button opens the settings.
package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;

import ui.ViewClickHandler;

public class FingerprintTab extends FrameLayout {

    public FingerprintTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        Button settings = new Button(context);
        settings.setText(org.fossify.clock.R.string.fingerprint_settings);
        settings.setOnClickListener(new ViewClickHandler(1, this));
        addView(settings);
    }
}
