/*
 * Robolectric tests that drive the app's MultiHolder-backed dialogs through real screens. They
 * cover the snooze interval, the background colour picker, export to a named file, dismissing an
 * alarm by intent, and the copy check on launch. Each test opens a fully set-up activity, clicks a
 * row, takes the latest dialog, fills its fields, and presses buttons with the main looper idled
 * so that posted work has already run by the time the test asserts.
 */
package app.alarm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.provider.AlarmClock;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.fossify.clock.App;
import org.fossify.clock.R;
import org.fossify.clock.ScreensTest;
import org.fossify.clock.activities.SettingsActivity;
import org.fossify.clock.activities.SplashActivity;
import org.fossify.clock.databases.AppDatabase;
import org.fossify.commons.activities.CustomizationActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MultiHolderDialogsTest {

    /** A copy installed under another package name. */
    public static class Copy extends SplashActivity {
        @Override
        public String getPackageName() {
            // Any name other than the app's own makes SplashActivity take its copy branch.
            return "other.clock";
        }
    }

    private static Activity open(Class<? extends Activity> screen) {
        // setup runs create, start and resume, so dialogs shown during onCreate already exist on
        // return.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static AlertDialog click(Activity screen, int row) {
        screen.findViewById(row).performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs work the click posted, so the assertions see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void ok(AlertDialog dialog) {
        press(dialog, AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void snoozeRowTakesAnIntervalAndKeepsIt() {
        AlertDialog dialog = click(open(SettingsActivity.class), R.id.settings_snooze_holder);
        // The optional section of the snooze dialog is hidden when the dialog is opened from the
        // settings row.
        assertEquals(View.GONE, dialog.findViewById(2131296571).getVisibility());
        ok(dialog);
        // OK with the number field empty keeps the dialog open.
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(2131296560)).setText("5");
        ok(dialog);
        assertFalse(dialog.isShowing());
        // A freshly opened settings screen shows the saved value, which proves it was persisted
        // and not just drawn.
        assertEquals("5 minutes", ((TextView) open(SettingsActivity.class).findViewById(R.id.settings_snooze)).getText().toString());

        int[] got = {0};
        // Passing true to this MultiHolder shows the section that the settings row hid.
        new MultiHolder(open(SettingsActivity.class), true, seconds -> got[0] = seconds);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(2131296571).getVisibility());
        ((RadioGroup) dialog.findViewById(2131296572)).check(2131296569);
        EditText number = dialog.findViewById(2131296560);
        number.setText("2");
        // Pressing Enter in the number field submits; 2 with the checked unit yields 7200, so that
        // unit is worth 3600 seconds each.
        number.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals(7200, got[0]);
    }

    @Test
    public void backgroundSquarePicksAColorByHexOrRecentSwatch() {
        Activity screen = open(CustomizationActivity.class);
        AlertDialog dialog = click(screen, R.id.customize_background_color_holder);
        EditText hex = dialog.findViewById(2131296468);
        // The hex field starts at the current background colour, white.
        assertEquals("FFFFFF", hex.getText().toString());
        hex.setText("00ff00");
        ok(dialog);
        View square = screen.findViewById(R.id.customize_background_color);
        // "00ff00" becomes 0xFF00FF00, which equals Color.GREEN.
        assertEquals(Color.GREEN, ((ColorDrawable) square.getBackground()).getColor());

        dialog = click(open(CustomizationActivity.class), R.id.customize_background_color_holder);
        ((EditText) dialog.findViewById(2131296468)).setText("0000ff");
        ((ViewGroup) dialog.findViewById(2131296965)).getChildAt(1).performClick();
        ok(dialog);
        assertEquals(Color.GREEN, a.a_2.J(screen).f());
    }

    @Test
    public void exportRowWritesTheAlarmsAndTimersUnderTheTypedName() throws Exception {
        AlertDialog dialog = click(open(SettingsActivity.class), R.id.settings_export);
        EditText name = dialog.findViewById(2131296658);
        assertTrue(name.getText().toString().startsWith("alarms_and_timers_"));
        // The cursor sits at the end of the suggested name.
        assertEquals(name.length(), name.getSelectionEnd());
        ((E3.d_2) ((org.fossify.commons.views.MyTextInputLayout) name.getParent()).endIcon).b.performClick();
        // The end icon clears the field.
        assertEquals(0, name.length());
        name.setText(" ");
        ok(dialog);
        // A blank name is rejected and the dialog stays open.
        assertTrue(dialog.isShowing());
        name.setText("backup");
        ok(dialog);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "backup.json");
        JSONObject json = new JSONObject(Files.readString(file.toPath()));
        assertEquals(0, json.getJSONArray("alarms").length());
        // The file lands in Downloads under the typed name plus .json, with no alarm rows and one
        // timer row.
        assertEquals(1, json.getJSONArray("timers").length());
    }

    @Test
    public void dismissIntentTurnsOffTheChosenAlarm() throws Exception {
        SQLiteDatabase db = AppDatabase.instance.getWritableDatabase();
        for (String label : new String[] {"Work", "Gym"}) {
            ContentValues values = new ContentValues();
            values.put("label", label);
            // On an empty table, Work gets id 1 and Gym gets id 2, and both start enabled through
            // the column default.
            db.insert("alarms", null, values);
        }
        Activity screen = ScreensTest.open(new Intent(AlarmClock.ACTION_DISMISS_ALARM).setPackage("org.fossify.clock"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        RadioGroup group = dialog.findViewById(2131296575);
        assertEquals("Gym", ((TextView) group.getChildAt(1)).getText().toString());
        ok(dialog);
        // OK with nothing selected keeps the dialog open.
        assertTrue(dialog.isShowing());
        // Checks the radio button with id 2, Gym's row.
        group.check(2);
        ok(dialog);
        // Only id 2 ends up disabled, and the screen closes after dismissing.
        assertEquals("2", DatabaseUtils.stringForQuery(db, "SELECT group_concat(id) FROM alarms WHERE enabled = 0", null));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void copyUnderAnotherNameLinksTheStoreAndCancelClosesIt() {
        Activity splash = open(Copy.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView text = (TextView) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        // The dialog text carries a URL span pointing to the store page.
        URLSpan link = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class)[0];
        assertEquals("https://play.google.com/store/apps/details?id=org.fossify.clock", link.getURL());
        ok(dialog);
        assertEquals(link.getURL(), shadowOf(splash).getNextStartedActivity().getDataString());
        // OK opens that URL but leaves the splash running.
        assertFalse(splash.isFinishing());
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        // The negative button runs the finish callback that SplashActivity passed in.
        assertTrue(splash.isFinishing());
    }
}
