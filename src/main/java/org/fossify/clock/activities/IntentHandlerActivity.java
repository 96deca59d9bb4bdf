package org.fossify.clock.activities;

import android.app.Activity;

public class IntentHandlerActivity extends Activity {
}
