package org.fossify.clock.widgets;

/** Draws the digital clock widgets. */
public class DigitalWidgetProvider extends AnalogueWidgetProvider {
}
