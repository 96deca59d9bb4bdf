/*
 * Reads every alarm through the app DAO and passes the list to MultiHolder, with the DAO's disable
 * as the action for the alarm that is picked. The activity does nothing else.
 */
package org.fossify.clock.activities;

import android.app.Activity;
import android.os.Bundle;

import app.alarm.ui.MultiHolder;

import daos.AppDaoImpl;

import org.fossify.clock.databases.AppDatabase;

/** Dismisses the alarm the user picks: it is turned off. */
public class IntentHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppDaoImpl alarms = AppDatabase.instance.appDao();
        new MultiHolder(this, alarms.getAlarms(), alarms::disable);
    }
}
