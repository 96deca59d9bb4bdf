package org.fossify.clock.activities;

import android.os.Bundle;

import clockbinding.MainBinding;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class MainActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((MainBinding) new ViewBindingFactory(1, this).a()).root());
    }
}
