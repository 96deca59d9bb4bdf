package org.fossify.clock.activities;

import android.os.Bundle;

import clockbinding.WidgetAnalogueConfigureBinding;
import ui.DispatchingSupplier;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class WidgetAnalogueConfigureActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((WidgetAnalogueConfigureBinding) new ViewBindingFactory(3, this).a()).root());
        // Unpaid, the screen closes.
        new DispatchingSupplier(5, this).a();
    }
}
