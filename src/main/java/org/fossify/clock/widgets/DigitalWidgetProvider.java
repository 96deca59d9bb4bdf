package org.fossify.clock.widgets;

import org.fossify.clock.R;

/** Draws the digital clock widgets. */
public class DigitalWidgetProvider extends AnalogueWidgetProvider {

    @Override
    int layout() {
        return R.layout.widget_digital;
    }
}
