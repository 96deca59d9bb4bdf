/*
 * Decides where a launch goes. Under the expected package name it opens the main screen and closes
 * itself; under any other name it shows a MultiHolder dialog and gives it this screen's finish as
 * the callback.
 */
package org.fossify.clock.activities;

import android.content.Intent;
import android.os.Bundle;

import app.alarm.ui.MultiHolder;

import org.fossify.clock.R;

import viewbinding.SimpleActivity;

public class SplashActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy installed under another name is sent to the store.
        if (!getPackageName().equals(getString(R.string.package_name))) {
            new MultiHolder(this, this::finish);
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back from the main screen leaves
        // the app instead of returning here.
        finish();
    }
}
