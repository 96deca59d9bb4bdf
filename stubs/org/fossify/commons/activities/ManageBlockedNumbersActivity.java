// Stand-in for the commons library's blocked-numbers screen: it reads the commons settings when created.
package org.fossify.commons.activities;

import android.os.Bundle;

import ui.DispatchingSupplier;
import viewbinding.SimpleActivity;

public class ManageBlockedNumbersActivity extends SimpleActivity {

    public z5.b_2 config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (z5.b_2) new DispatchingSupplier(15, this).invoke();
    }
}
