/*
 * Robolectric tests that drive the app's click listeners: each builds a screen, reaches a view by
 * its child position, calls performClick, and checks what follows, such as a started intent, a
 * shown dialog, a finished activity, fragment state or list contents. The helpers next() and
 * dialogView() read the intent last started from the shared activity a and the view of the latest
 * AlertDialog, so the intent or dialog under test must come just before they are called. The tests
 * depend on fixed child indices in each layout, so reordering children breaks them.
 */
package ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import adapters.SelectableAdapter;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import biometric.PromptHost;
import com.google.android.material.datepicker.m_2;
import app.alarm.ui.MultiHolder;
import dialogs.EditTimerDialog;
import fragments.AlarmFragment;
import fragments.ClockFragment;
import fragments.TimerFragment;
import java.util.List;
import java.util.TimeZone;
import kotlin.Unit;
import org.fossify.clock.activities.MainActivity;
import org.fossify.clock.activities.WidgetAnalogueConfigureActivity;
import org.fossify.clock.databases.AppDatabase;
import org.fossify.clock.models.Alarm;
import org.fossify.clock.models.TimerState;
import org.fossify.commons.activities.AppLockActivity;
import org.fossify.commons.views.BiometricIdTab;
import org.fossify.commons.views.FingerprintTab;
import org.fossify.commons.views.MyTextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import r.n_2;
import screens.ClosableActivity;
import viewbinding.SimpleActivity;

@RunWith(RobolectricTestRunner.class)
public class ViewClickHandlerTest {

    /**
     * JUnit creates a new instance for every test method, so each test gets its own SimpleActivity
     * already taken through setup(); tests that need another screen build their own.
     */
    private final ActivityController<SimpleActivity> controller = Robolectric.buildActivity(SimpleActivity.class).setup();
    private final SimpleActivity a = controller.get();

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls yield successive
     * starts, and only starts from a are seen here.
     */
    private Intent next() { return shadowOf(a).getNextStartedActivity(); }
    /**
     * Reads the view of the AlertDialog shown most recently by any activity, which is why it is
     * called right after the dialog under test appears.
     */
    private View dialogView() { return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView(); }

    @Test
    public void biometricPromptIsAddedOnceAndNotStartedWithoutAManager() {
        // This local a hides the shared field, so everything below refers to the lock screen.
        ActivityController<AppLockActivity> lock = Robolectric.buildActivity(AppLockActivity.class).setup();
        AppLockActivity a = lock.get();
        ViewGroup pages = a.findViewById(org.fossify.clock.R.id.view_pager);
        // Child 1 of the pager is the biometric tab, and its first child is the button that asks
        // for the prompt.
        BiometricIdTab tab = (BiometricIdTab) pages.getChildAt(1);
        View button = tab.getChildAt(0);
        button.performClick();
        button.performClick();
        n_2 prompt = (n_2) a.o().C("androidx.biometric.BiometricFragment");
        // Two clicks must leave a single fragment in the manager while the prompt counts two
        // showings, so the second click reuses the fragment found by its tag.
        assertEquals(1, a.o().getFragments().size());
        assertEquals(2, prompt.shown);
        assertEquals("Authenticate", prompt.Y.e.e_3.toString());
        assertNotNull(prompt.Y.c);
        ((listeners.HashListener) tab.hashListener).receivedHash("hash", 2);
        assertTrue(a.isFinishing());
        // After the state is saved, later clicks must not show the prompt again, even with a fresh
        // host over an activity that was built but never set up, so the count stays at 2.
        lock.pause().stop().saveInstanceState(new Bundle());
        button.performClick();
        tab.biometricPromptHost = new PromptHost(Robolectric.buildActivity(SimpleActivity.class).get());
        button.performClick();
        assertEquals(2, prompt.shown);
        assertEquals(2, ShadowLog.getLogsForTag("BiometricPromptCompat").size());
    }

    @Test
    public void linksOpenTheirPagesAndCloseFinishes() {
        AppLockActivity lock = Robolectric.setupActivity(AppLockActivity.class);
        ((FingerprintTab) ((ViewGroup) lock.findViewById(org.fossify.clock.R.id.view_pager)).getChildAt(2)).getChildAt(0).performClick();
        // The first child of the fingerprint tab, page 2, opens the system settings screen.
        assertEquals("android.settings.SETTINGS", shadowOf(lock).getNextStartedActivity().getAction());
        // Setting up this activity shows a dialog whose view holds two links, child 0 and child 1,
        // each starting a view intent for its page.
        Activity widget = Robolectric.setupActivity(WidgetAnalogueConfigureActivity.class);
        ViewGroup links = (ViewGroup) dialogView();
        links.getChildAt(0).performClick();
        assertEquals("https://vendor.example/upgrade_info", shadowOf(widget).getNextStartedActivity().getDataString());
        links.getChildAt(1).performClick();
        assertEquals("https://vendor.example/upgrade_to_pro", shadowOf(widget).getNextStartedActivity().getDataString());
        // dialogView() now reads the dialog expected to appear over a here; clicking its view must
        // start the app's store page, read through next().
        new f1.c_2(a);
        dialogView().performClick();
        assertEquals("market://details?id=org.fossify.clock", next().getDataString());
        ClosableActivity screen = Robolectric.setupActivity(ClosableActivity.class);
        ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void endIconsClearOpenAndToggle() {
        AppLockActivity lock = Robolectric.setupActivity(AppLockActivity.class);
        // Child 0 of the pager is the PIN field, and its child 0 is the EditText inside it.
        MyTextInputLayout pin = (MyTextInputLayout) ((ViewGroup) lock.findViewById(org.fossify.clock.R.id.view_pager)).getChildAt(0);
        EditText text = (EditText) pin.getChildAt(0);
        text.setText("1234");
        // The cursor is put at 3 before toggling so the test can check that the toggle keeps it
        // there.
        text.setSelection(3);
        E3.w_2 password = (E3.w_2) pin.endIcon;
        // The first click removes the transformation method, so the PIN shows, and activates the
        // icon; the second click restores it and clears the activation.
        password.b.performClick();
        assertNull(text.getTransformationMethod());
        assertEquals(3, text.getSelectionEnd());
        assertTrue(password.b.isActivated());
        password.b.performClick();
        assertFalse(password.b.isActivated());
        // The field gets a one-item adapter and is attached to a's window through setContentView,
        // so showDropDown has an anchored list to show.
        AutoCompleteTextView field = new AutoCompleteTextView(a);
        field.setAdapter(new ArrayAdapter<>(a, android.R.layout.simple_list_item_1, new String[]{"x"}));
        a.setContentView(field);
        E3.j dropdown = new E3.j(field);
        dropdown.b.performClick();
        assertTrue(field.isPopupShowing());
        dropdown.b.performClick();
        assertFalse(field.isPopupShowing());
    }

    @Test
    public void tabButtonsOpenTheTimeZoneChooserAndTheTimerDialog() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fragments are taken by index: 0 is the clock tab and 2 is the timer tab.
        ClockFragment clock = (ClockFragment) main.manager.getFragments().get(0);
        TimerFragment timers = (TimerFragment) main.manager.getFragments().get(2);
        ((ViewGroup) clock.view).getChildAt(0).performClick();
        // Choosing item 0 adds the first id from TimeZone.getAvailableIDs, which the row at
        // position 0 must show as its secondary text.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        MultiHolder row = MultiHolder.bind(clock.adapter.getView(0, null, (ViewGroup) clock.view));
        assertEquals(TimeZone.getAvailableIDs()[0], ((TextView) row.secondary).getText().toString());
        // A second MainActivity must load the same list, so the choice is stored beyond the first
        // activity's fragment.
        assertEquals(clock.timeZones, ((ClockFragment) Robolectric.buildActivity(MainActivity.class).setup().get().manager.getFragments().get(0)).timeZones);
        ((ViewGroup) timers.view).getChildAt(0).performClick();
        EditTimerDialog edit = timers.timerDialog;
        assertEquals("0:05:00", edit.duration.getText().toString());
        edit.duration.performClick();
        ViewGroup pickers = (ViewGroup) dialogView();
        // In the duration dialog, child 1 holds the minutes (5) and child 2 is set to 30 seconds.
        assertEquals(5, ((NumberPicker) pickers.getChildAt(1)).getValue());
        ((NumberPicker) pickers.getChildAt(2)).setValue(30);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The label is checked only after the main looper runs what the OK click posted; 5 minutes
        // and 30 seconds then read 0:05:30.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("0:05:30", edit.duration.getText().toString());
    }

    @Test
    public void datePickerConfirmHandsOnTheDay() {
        // A one-element array lets the lambda store the picked value.
        long[] picked = {0};
        m_2 picker = new m_2(a, day -> { picked[0] = day; return Unit.INSTANCE; });
        picker.show();
        picker.a.updateDate(2024, 0, 2);
        ((ViewGroup) picker.a.getParent()).getChildAt(1).performClick();
        // updateDate months are zero-based, so the date above is 2 January 2024; 1704153600000 ms
        // is 2024-01-02 00:00 UTC, so the confirm button, child 1 beside the picker, passes that
        // midnight in epoch milliseconds.
        assertEquals(1704153600000L, picked[0]);
        assertFalse(picker.isShowing());
    }

    @Test
    public void selectAllInTheTabsThenEndsTheActionModeAndDeleteRemovesTheSelected() throws Exception {
        // Rows are inserted before MainActivity is built so its tabs load them: alarms a, b and c,
        // and two idle timers of 60 and 90 seconds.
        AppDatabase.instance.getWritableDatabase().execSQL("INSERT INTO alarms (label) VALUES ('a'), ('b'), ('c')");
        String idle = TimerState.Idle.INSTANCE.encode();
        AppDatabase.instance.getWritableDatabase().execSQL("INSERT INTO timers (seconds, state) VALUES (60, ?), (90, ?)", new Object[] {idle, idle});
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TimerFragment timers = (TimerFragment) main.manager.getFragments().get(2);
        // The timer adapter is set only after loading finishes, so this polls up to 200 times, 10
        // ms apart, running the main looper each time.
        for (int i = 0; i < 200 && timers.adapter == null; i++) {
            Thread.sleep(10);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        for (SelectableAdapter adapter : new SelectableAdapter[]{((AlarmFragment) main.manager.getFragments().get(1)).adapter, timers.adapter}) {
            adapter.itemLongClicked(1);
            TextView title = (TextView) adapter.actionMode.getCustomView();
            // The first title click selects every item, so both sides of the title come from b(),
            // and resets the last long-pressed position to -1; the second click ends the action
            // mode.
            title.performClick();
            assertEquals(adapter.b() + " / " + adapter.b(), title.getText().toString());
            assertEquals(-1, adapter.lastLongPressedItem);
            title.performClick();
            assertNull(adapter.actionMode);
        }
        AlarmFragment alarms = (AlarmFragment) main.manager.getFragments().get(1);
        // Long-pressing items 0 and 2 selects two of the three alarms, shown as 2 / 3.
        alarms.adapter.itemLongClicked(0);
        alarms.adapter.itemLongClicked(2);
        TextView title = (TextView) alarms.adapter.actionMode.getCustomView();
        assertTrue(title.isShown());
        assertEquals("2 / 3", title.getText().toString());
        // The delete button is the title's sibling at index 1; clicking it removes a and c, hides
        // the title and leaves only b.
        Button delete = (Button) ((ViewGroup) title.getParent()).getChildAt(1);
        assertEquals(main.getString(org.fossify.clock.R.string.delete), delete.getText().toString());
        delete.performClick();
        assertFalse(title.isShown());
        assertEquals(List.of("b"), alarms.adapter.items.stream().map(alarm -> ((Alarm) alarm).getLabel()).toList());
    }
}
