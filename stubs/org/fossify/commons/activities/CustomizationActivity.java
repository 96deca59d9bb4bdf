// Stand-in for the commons library's colour customization screen.
package org.fossify.commons.activities;

import android.os.Bundle;

import app.alarm.ui.MultiHolder;

import commonsbinding.CustomizationBinding;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class CustomizationActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomizationBinding binding = (CustomizationBinding) new ViewBindingFactory(6, this).a();
        setContentView(binding.root());
        z5.b_2 config = a.a_2.J(this);
        binding.backgroundColor().setBackgroundColor(config.f());
        binding.backgroundColor().setOnClickListener(v -> new MultiHolder(this, config.f(), (ok, color) -> {
            if ((Boolean) ok) {
                config.setBackgroundColor((Integer) color);
                binding.backgroundColor().setBackgroundColor((Integer) color);
            }
            return null;
        }));
    }
}
