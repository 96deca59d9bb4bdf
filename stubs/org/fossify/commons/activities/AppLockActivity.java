// Stand-in for the commons library's app-lock screen.
package org.fossify.commons.activities;

import android.os.Bundle;

import commonsbinding.AppLockBinding;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class AppLockActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((AppLockBinding) new ViewBindingFactory(5, this).a()).root());
    }
}
