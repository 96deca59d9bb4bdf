package org.fossify.clock.activities;

import android.os.Bundle;

import clockbinding.AlarmBinding;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class AlarmActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((AlarmBinding) new ViewBindingFactory(0, this).a()).root());
    }
}
