/*
 * Shows the alarm screen and ends it through finishAlarm, which records a result code for the
 * caller before finishing.
 */
package org.fossify.clock.activities;

import android.os.Bundle;

import clockbinding.AlarmBinding;
import ui.DispatchingSupplier;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class AlarmActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewBindingFactory kind 0 builds the AlarmBinding, and its root becomes the content
        // view.
        setContentView(((AlarmBinding) new ViewBindingFactory(0, this).invoke()).root());
        // An alarm left ringing finishes after five minutes.
        getWindow().getDecorView().postDelayed(() -> new DispatchingSupplier(4, this).invoke(), 300_000L);
    }

    /**
     * The result is set before finish so the caller receives it.
     */
    public void finishAlarm(int resultCode) {
        setResult(resultCode);
        finish();
    }
}
