/*
 * Runs the configuration screen for a digital clock widget. It inflates its binding, may open an
 * UpgradePrompt, and passes the preview, transparency bar, save button and three colour squares to
 * DigitalWidgetProvider.configure, which handles the widget id, the live preview and saving.
 */
package org.fossify.clock.activities;

import android.os.Bundle;

import clockbinding.WidgetDigitalConfigureBinding;
import org.fossify.clock.widgets.DigitalWidgetProvider;
import ui.DispatchingSupplier;
import upgrade.UpgradePrompt;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class WidgetDigitalConfigureActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if invoke returns any other binding type.
        WidgetDigitalConfigureBinding binding = (WidgetDigitalConfigureBinding) new ViewBindingFactory(4, this).invoke();
        setContentView(binding.root());
        // Unpaid, the upgrade prompt shows, and the screen closes when it is dismissed unpaid.
        if (!a.a_2.f0(this)) {
            new UpgradePrompt(this, new DispatchingSupplier(6, this));
        }
        // The three squares map background, time text and date to slots 0, 1 and 2 of the
        // provider's colour array, so each saved colour gets its own picker here.
        new DigitalWidgetProvider().configure(this, binding.root(), binding.transparency(), binding.save(), binding.backgroundColor(), binding.textColor(), binding.dateColor());
    }
}
