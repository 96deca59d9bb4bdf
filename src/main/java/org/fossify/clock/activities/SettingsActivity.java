package org.fossify.clock.activities;

import android.os.Bundle;

import clockbinding.SettingsBinding;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class SettingsActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((SettingsBinding) new ViewBindingFactory(2, this).a()).root());
    }
}
