/*
 * Runs the configuration screen for an analogue clock widget. It inflates its binding, may open an
 * UpgradePrompt, and passes the preview, transparency bar, save button and two colour squares to
 * AnalogueWidgetProvider.configure. That method reads the widget id, previews changes live and
 * saves them.
 */
package org.fossify.clock.activities;

import android.os.Bundle;

import clockbinding.WidgetAnalogueConfigureBinding;
import org.fossify.clock.widgets.AnalogueWidgetProvider;
import ui.DispatchingSupplier;
import upgrade.UpgradePrompt;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class WidgetAnalogueConfigureActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if invoke returns any other binding type.
        WidgetAnalogueConfigureBinding binding = (WidgetAnalogueConfigureBinding) new ViewBindingFactory(3, this).invoke();
        setContentView(binding.root());
        // Unpaid, the upgrade prompt shows, and the screen closes when it is dismissed unpaid.
        if (!a.a_2.f0(this)) {
            new UpgradePrompt(this, new DispatchingSupplier(5, this));
        }
        // Squares are passed background first, then clock, so they map to slots 0 and 1 of the
        // provider's colour array; the date slot keeps its saved value untouched.
        new AnalogueWidgetProvider().configure(this, binding.root(), binding.transparency(), binding.save(), binding.backgroundColor(), binding.clockColor());
    }
}
