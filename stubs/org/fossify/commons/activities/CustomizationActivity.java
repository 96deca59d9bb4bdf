// Stand-in for the commons library's colour customization screen.
package org.fossify.commons.activities;

import android.app.AlertDialog;
import android.os.Bundle;

import app.alarm.ui.MultiHolder;

import commonsbinding.CustomizationBinding;
import org.fossify.commons.views.LineColorPicker;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class CustomizationActivity extends SimpleActivity {

    /**
     * Only the background and primary colours can be changed here; the library's screen also sets
     * the text, accent and app icon colours.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomizationBinding binding = (CustomizationBinding) new ViewBindingFactory(6, this).invoke();
        setContentView(binding.root());
        z5.b_2 config = a.a_2.J(this);
        binding.backgroundColor().setBackgroundColor(config.f());
        binding.backgroundColorHolder().setOnClickListener(v -> new MultiHolder(this, config.f(), (ok, color) -> {
            if ((Boolean) ok) {
                config.setBackgroundColor((Integer) color);
                binding.backgroundColor().setBackgroundColor((Integer) color);
            }
            return null;
        }));
        binding.primaryColor().setBackgroundColor(config.prefs.getInt("primary_color", PRIMARY_COLORS[0]));
        binding.primaryColorHolder().setOnClickListener(v -> {
            // The primary colour is picked from a line of colours.
            LineColorPicker picker = new LineColorPicker(this, null);
            for (int color : PRIMARY_COLORS) {
                picker.colors.add(color);
            }
            picker.selectedIndex = picker.colors.indexOf(config.prefs.getInt("primary_color", PRIMARY_COLORS[0]));
            new AlertDialog.Builder(this).setView(picker).setPositiveButton(android.R.string.ok, (dialog, which) -> {
                int color = PRIMARY_COLORS[picker.selectedIndex];
                config.prefs.edit().putInt("primary_color", color).apply();
                binding.primaryColor().setBackgroundColor(color);
            }).show();
        });
    }

    private static final int[] PRIMARY_COLORS = {0xFF3F51B5, 0xFFE91E63, 0xFF4CAF50, 0xFFFF9800, 0xFF795548};
}
