// Stand-in for the commons library's colour customization screen.
package org.fossify.commons.activities;

import android.os.Bundle;

import commonsbinding.CustomizationBinding;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class CustomizationActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((CustomizationBinding) new ViewBindingFactory(6, this).a()).root());
    }
}
