package org.fossify.clock.activities;

import android.content.Intent;
import android.os.Bundle;

import viewbinding.SimpleActivity;

public class SplashActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
