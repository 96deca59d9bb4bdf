/*
 * Draws each clock widget from three colours saved per widget id: background, clock or time, and
 * date. onUpdate, the configuration screen's preview and the save button all build the same
 * RemoteViews through views, so the preview matches the widget. configure keeps one shared colour
 * array that the pickers, the transparency bar and save all read and write. Subclasses change only
 * the layout.
 */
package org.fossify.clock.widgets;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.SeekBar;

import app.alarm.ui.MultiHolder;

import extensions.ContextExtensions;

import org.fossify.clock.R;

/** Draws the clock widgets in their saved colours. */
public class AnalogueWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            // Each id is read and drawn on its own, so a widget whose colours were never saved
            // gets the defaults.
            manager.updateAppWidget(id, views(context, colors(context, id)));
        }
    }

    /** The widget's saved background, clock or time, and date colours; black, white and white until saved. */
    static int[] colors(Context context, int id) {
        // -1 is 0xFFFFFFFF, opaque white; 0xFF000000 is opaque black.
        int[] colors = {0xFF000000, -1, -1};
        SharedPreferences prefs = ContextExtensions.getConfig(context).prefs;
        for (int i = 0; i < 3; i++) {
            // Keys join the id and the slot with no separator, so widget 12 reads "widget_120",
            // "widget_121" and "widget_122".
            colors[i] = prefs.getInt("widget_" + id + i, colors[i]);
        }
        return colors;
    }

    /** The widget's layout. */
    int layout() {
        // Subclasses override only this to reuse every colour rule.
        return R.layout.widget_analogue;
    }

    /** The widget in these background, clock or time, and date colours. */
    RemoteViews views(Context context, int[] colors) {
        RemoteViews views = new RemoteViews(context.getPackageName(), layout());
        // The background colour goes to both holders, so whichever one the layout shows carries
        // it.
        views.setInt(R.id.analogue_clock, "setBackgroundColor", colors[0]);
        views.setInt(R.id.digital_time_holder, "setBackgroundColor", colors[0]);
        views.setTextColor(R.id.digital_time, colors[1]);
        views.setTextColor(R.id.digital_date, colors[2]);
        // The hands take a tint from API 31 on.
        if (Build.VERSION.SDK_INT >= 31) {
            views.setColorStateList(R.id.analogue_clock, "setHourHandTintList", ColorStateList.valueOf(colors[1]));
            views.setColorStateList(R.id.analogue_clock, "setMinuteHandTintList", ColorStateList.valueOf(colors[1]));
        }
        return views;
    }

    /** Previews the colours and transparency picked on a widget's screen, and saves them for the widget. */
    public void configure(Activity activity, View preview, SeekBar transparency, View save, View... squares) {
        int id = activity.getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        if (id == AppWidgetManager.INVALID_APPWIDGET_ID) {
            // Finishing without setting a result leaves the widget host with no confirmed
            // configuration.
            activity.finish();
            return;
        }
        int[] colors = colors(activity, id);
        // The bar shows transparency as the inverse of alpha: alpha 255 gives 0, and alpha 128
        // gives 128 × 100 / 255 ≈ 50.2, which rounds to 50 and shows as 50. The listener is
        // attached later, so this call does not redraw anything.
        transparency.setProgress(100 - Math.round((colors[0] >>> 24) * 100 / 255f));
        Runnable show = () -> {
            // The bar value becomes an alpha in the top byte while the RGB is kept: progress 50
            // gives 50 × 255 / 100 = 127 (0x7F), and progress 0 gives 255 (fully opaque).
            colors[0] = colors[0] & 0xFFFFFF | (100 - transparency.getProgress()) * 255 / 100 << 24;
            // Reapplying the same RemoteViews to the preview view shows exactly what the home
            // screen widget will draw.
            views(activity, colors).reapply(activity, preview);
            // With only two squares the date slot is not shown, but it stays in the array and is
            // still saved.
            for (int i = 0; i < squares.length; i++) {
                squares[i].setBackgroundColor(colors[i]);
            }
        };
        for (int i = 0; i < squares.length; i++) {
            int index = i;
            // The picker opens on the slot's current colour; only a confirmed pick writes the slot
            // and redraws, so cancelling leaves the colours as they were.
            squares[i].setOnClickListener(v -> new MultiHolder(activity, colors[index], (ok, color) -> {
                if ((Boolean) ok) {
                    colors[index] = (Integer) color;
                    show.run();
                }
                return null;
            }));
        }
        transparency.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                show.run();
            }
            public void onStartTrackingTouch(SeekBar bar) {
            }
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        // Draws the preview once, because the setProgress call above ran before any listener was
        // attached.
        show.run();
        save.setOnClickListener(v -> {
            SharedPreferences.Editor editor = ContextExtensions.getConfig(activity).prefs.edit();
            for (int i = 0; i < 3; i++) {
                editor.putInt("widget_" + id + i, colors[i]);
            }
            editor.apply();
            // Redraws the widget at once with the colours just saved.
            onUpdate(activity, AppWidgetManager.getInstance(activity), new int[] {id});
            // Returning RESULT_OK with the original intent, which carries the widget id, tells the
            // host to keep the new widget.
            activity.setResult(Activity.RESULT_OK, activity.getIntent());
            activity.finish();
        });
    }
}
