package app.alarm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.fossify.clock.activities.IntentHandlerActivity;
import org.fossify.clock.activities.SplashActivity;
import org.fossify.clock.models.Alarm;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MultiHolderDialogsTest {

    private final IntentHandlerActivity activity = Robolectric.buildActivity(IntentHandlerActivity.class).setup().get();

    private static AlertDialog shown() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void ok(AlertDialog dialog) {
        press(dialog, AlertDialog.BUTTON_POSITIVE);
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void intervalOkHandsOnSecondsAndAnEmptyNumberIsRejected() {
        int[] got = {-1};
        new MultiHolder(activity, false, seconds -> got[0] = seconds);
        AlertDialog dialog = shown();
        assertEquals(View.GONE, dialog.findViewById(2131296571).getVisibility());
        ok(dialog);
        assertEquals(-1, got[0]);
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(2131296560)).setText("5");
        ok(dialog);
        assertEquals(300, got[0]);
        assertFalse(dialog.isShowing());

        new MultiHolder(activity, true, seconds -> got[0] = seconds);
        dialog = shown();
        assertEquals(View.VISIBLE, dialog.findViewById(2131296571).getVisibility());
        ((RadioGroup) dialog.findViewById(2131296572)).check(2131296569);
        EditText number = dialog.findViewById(2131296560);
        number.setText("2");
        number.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals(7200, got[0]);
    }

    @Test
    public void colorPickerTakesHexAndRecentSwatchesAndHandsOnTheColor() {
        Object[] got = new Object[2];
        new MultiHolder(activity, Color.RED, (ok, color) -> {
            got[0] = ok;
            return got[1] = color;
        });
        AlertDialog dialog = shown();
        EditText hex = dialog.findViewById(2131296468);
        assertEquals("FF0000", hex.getText().toString());
        hex.setText("00ff00");
        GradientDrawable newColor = (GradientDrawable) dialog.findViewById(2131296470).getBackground();
        assertEquals(Color.GREEN, newColor.getColor().getDefaultColor());
        ok(dialog);
        assertEquals(true, got[0]);
        assertEquals(Color.GREEN, got[1]);

        new MultiHolder(activity, Color.BLUE, (ok, color) -> got[1] = color);
        dialog = shown();
        ViewGroup recent = dialog.findViewById(2131296965);
        assertEquals(View.VISIBLE, recent.getVisibility());
        recent.getChildAt(1).performClick();
        ok(dialog);
        assertEquals(Color.GREEN, got[1]);
    }

    @Test
    public void exportNameIsPrefilledAndTheTypedNameHandedOn() {
        String[] got = {null};
        new MultiHolder(Robolectric.buildActivity(j5.k.class).setup().get(), "", name -> got[0] = name);
        AlertDialog dialog = shown();
        EditText name = dialog.findViewById(2131296658);
        assertTrue(name.getText().toString().startsWith("alarms_and_timers_"));
        name.setText(" ");
        ok(dialog);
        assertNull(got[0]);
        assertTrue(dialog.isShowing());
        name.setText("backup");
        ok(dialog);
        assertEquals("backup", got[0]);
    }

    @Test
    public void alarmChoiceListsTheAlarmsAndHandsOnTheChosenOne() {
        Alarm[] got = {null};
        ArrayList<Alarm> alarms = new ArrayList<>(List.of(new Alarm(3, "Work"), new Alarm(8, "Gym")));
        new MultiHolder(activity, alarms, alarm -> got[0] = alarm);
        AlertDialog dialog = shown();
        RadioGroup group = dialog.findViewById(2131296575);
        assertEquals(2, group.getChildCount());
        assertEquals("Gym", ((RadioButton) group.getChildAt(1)).getText().toString());
        ok(dialog);
        assertNull(got[0]);
        group.check(8);
        ok(dialog);
        assertSame(alarms.get(1), got[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashDialogLinksTheStoreAndCancelHandsOn() {
        boolean[] told = {false};
        new MultiHolder(Robolectric.buildActivity(SplashActivity.class).setup().get(), () -> told[0] = true);
        AlertDialog dialog = shown();
        TextView text = (TextView) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        URLSpan link = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class)[0];
        assertEquals("https://play.google.com/store/apps/details?id=org.fossify.clock", link.getURL());
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(told[0]);
    }
}
