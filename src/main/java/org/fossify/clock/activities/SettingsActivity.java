/*
 * Sets up the settings screen. The colors row opens the customization screen, and the snooze row
 * edits snooze_minutes. On Android 13 and later, the language row sets the app's locale. The
 * export button writes the alarms and timers tables as JSON into a folder. The snooze and language
 * pickers each reply through a lambda that applies the value and updates the row's text.
 */
package org.fossify.clock.activities;

import android.content.SharedPreferences;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;

import app.alarm.ui.MultiHolder;

import clockbinding.SettingsBinding;

import fragments.OptionsDialogFragment;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Locale;

import org.fossify.clock.R;
import org.fossify.clock.databases.AppDatabase;
import org.fossify.commons.activities.CustomizationActivity;
import org.json.JSONArray;
import org.json.JSONObject;

import uidelegate.LocaleListApi24;
import uidelegate.LocaleManagerApi33;

import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class SettingsActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsBinding binding = (SettingsBinding) new ViewBindingFactory(2, this).invoke();
        setContentView(binding.root());
        binding.colorsHolder().setOnClickListener(v -> startActivity(new Intent(this, CustomizationActivity.class)));
        SharedPreferences prefs = Z4.e_2.k(this);
        binding.snooze().setText(getString(R.string.minutes_count, prefs.getInt("snooze_minutes", 10)));
        binding.snoozeHolder().setOnClickListener(v -> new MultiHolder(this, false, seconds -> {
            // The picker replies in seconds, but the setting keeps whole minutes: 630 seconds
            // saves 10, and the row shows 10 minutes.
            prefs.edit().putInt("snooze_minutes", seconds / 60).apply();
            binding.snooze().setText(getString(R.string.minutes_count, seconds / 60));
        }));
        if (Build.VERSION.SDK_INT >= 33) {
            // The app's language, set in the system's locale service.
            String[] tags = {"", "en", "fr", "de", "es"};
            CharSequence[] names = new CharSequence[tags.length];
            for (int i = 0; i < tags.length; i++) {
                names[i] = tags[i].isEmpty() ? getString(R.string.settings_language) : Locale.forLanguageTag(tags[i]).getDisplayName(Locale.forLanguageTag(tags[i]));
            }
            // A locale tag string that is not in tags gives -1; both -1 and index 0 leave the
            // row's text as it is.
            int current = Arrays.asList(tags).indexOf(LocaleManagerApi33.getApplicationLocales(getSystemService("locale")).toLanguageTags());
            if (current > 0) {
                binding.language().setText(names[current]);
            }
            // The checked option is found by matching the row's current text against names, so a
            // check shows only when the text equals one of the names.
            binding.languageHolder().setOnClickListener(v -> new OptionsDialogFragment().show(this, names, Arrays.asList(names).indexOf(binding.language().getText().toString()), (dialog, which) -> {
                LocaleManagerApi33.setApplicationLocales(getSystemService("locale"), LocaleListApi24.forLanguageTags(tags[which]));
                binding.language().setText(names[which]);
            }));
        }
        String folder = a.a_2.Q(this);
        // The typed name gets ".json" added and becomes a file in the folder.
        findViewById(R.id.settings_export).setOnClickListener(v -> new MultiHolder(this, folder, name -> export(new File(folder, name + ".json"))));
    }

    /** Writes every row of the alarms and timers tables as JSON. */
    private void export(File file) {
        // Any failure, from opening the file to building the JSON, is caught and shown as an error
        // toast, and the writer is closed either way.
        try (FileWriter out = new FileWriter(file)) {
            JSONObject json = new JSONObject();
            for (String table : new String[] {"alarms", "timers"}) {
                JSONArray rows = new JSONArray();
                try (Cursor row = AppDatabase.instance.getWritableDatabase().query(table, null, null, null, null, null, null)) {
                    while (row.moveToNext()) {
                        JSONObject values = new JSONObject();
                        for (int i = 0; i < row.getColumnCount(); i++) {
                            // Every column is read as a string, so a seconds value of 300 is
                            // written as "300". A NULL column gives null, and JSONObject.put
                            // removes the key for a null value, so that column is left out of the
                            // row.
                            values.put(row.getColumnName(i), row.getString(i));
                        }
                        rows.put(values);
                    }
                }
                // The result has one key per table, each holding an array of row objects keyed by
                // column name.
                json.put(table, rows);
            }
            out.write(json.toString());
        } catch (Exception e) {
            common.CommonExtensions.showErrorToast(this, e);
        }
    }
}
