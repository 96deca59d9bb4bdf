package org.fossify.clock.activities;

import android.os.Bundle;

import clockbinding.WidgetDigitalConfigureBinding;
import ui.DispatchingSupplier;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class WidgetDigitalConfigureActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((WidgetDigitalConfigureBinding) new ViewBindingFactory(4, this).a()).root());
        // Unpaid, the screen closes.
        new DispatchingSupplier(6, this).a();
    }
}
