/*
 * Drives custom views, text helpers, several screens, the database and timer serialization end to
 * end under Robolectric. Small helpers lay views out at a fixed height, open screens with widget
 * id 1, and pick colors in dialogs. The main looper is idled after clicks so that posted work
 * lands before the asserts. Timer tests poll the timer tab until its background load shows a given
 * duration. The last test compares the app's descriptors with the ones kotlinx.serialization
 * builds.
 */
package ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.appwidget.AppWidgetManager;
import android.content.*;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.*;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.*;

import commons.TextExt;
import daos.AppDaoImpl;
import fragments.*;
import java.lang.annotation.Annotation;
import java.time.Duration;
import java.util.*;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.*;
import kotlinx.serialization.internal.*;
import org.fossify.clock.R;
import org.fossify.clock.activities.*;
import org.fossify.clock.databases.*;
import org.fossify.clock.models.TimerState;
import org.fossify.clock.services.TimerService;
import org.fossify.clock.views.MyTextClock;
import org.fossify.clock.widgets.*;
import org.fossify.commons.activities.CustomizationActivity;
import org.fossify.commons.activities.ManageBlockedNumbersActivity;
import org.fossify.commons.views.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;
import tasks.ProgressTask;

@RunWith(RobolectricTestRunner.class)
public class DispatchingSupplierTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Measures with exact specs of the given width and a height of 90, then lays the view out at
     * the origin. It returns the view so calls can be chained.
     */
    private static <T extends View> T layout(T view, int width) {
        view.measure(spec(width), spec(90));
        view.layout(0, 0, width, 90);
        return view;
    }

    private static int spec(int size) {
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }

    /**
     * Every screen is opened with widget id 1, the id that the widget asserts below read.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1)).setup().get();
    }

    /**
     * Clicks a color square, types the hex value into the latest dialog's field and confirms. It
     * then idles the main looper so the new color is applied before the caller continues.
     */
    private static void pick(Activity screen, int square, String hex) {
        screen.findViewById(square).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(2131296468)).setText(hex);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void viewsActOnLayoutOrText() {
        Breadcrumbs crumbs = layout(new Breadcrumbs(app, null), 300);
        crumbs.itemsLayout.setPadding(12, 0, 0, 0);
        crumbs.itemsLayout.addView(new TextView(app));
        // The offset is only recomputed on layout. It stays 0 after the padded child is added and
        // becomes 12, the left padding, at the second layout.
        assertEquals(0, crumbs.firstItemOffset);
        assertEquals(12, layout(crumbs, 300).firstItemOffset);

        CustomizationActivity customize = open(CustomizationActivity.class);
        customize.findViewById(org.fossify.clock.R.id.customize_primary_color_holder).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        LineColorPicker picker = (LineColorPicker) shadowOf(dialog).getView();
        // Lays the picker out at 500 and then at 600. The width it keeps stays 500, and 500 over 5
        // stripes gives 100 each, with the first stripe selected.
        layout(layout(picker, 500), 600);
        assertEquals("500 100 5 true", picker.pickerWidth + " " + picker.stripeWidth + " " + picker.getChildCount() + " " + picker.getChildAt(0).isSelected());
        // Picking the third stripe and confirming sets the primary color to 0xFF4CAF50; reopening
        // the dialog shows index 2 selected.
        picker.getChildAt(2).performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFF4CAF50, ((android.graphics.drawable.ColorDrawable) customize.findViewById(org.fossify.clock.R.id.customize_primary_color).getBackground()).getColor());
        customize.findViewById(org.fossify.clock.R.id.customize_primary_color_holder).performClick();
        assertEquals(2, ((LineColorPicker) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).selectedIndex);

        MyTextClock clock = new MyTextClock(app, null);
        clock.setText("7:05 PM");
        Spanned time = (Spanned) clock.getText();
        // In "7:05 PM" index 5 is the P, so the size span starts at "PM".
        assertEquals(5, time.getSpanStart(time.getSpans(0, 7, RelativeSizeSpan.class)[0]));

        o.t_2 edit = new o.t_2(app, null);
        edit.setText("12:30");
        // After five characters are set, the cursor sits at the end, index 5.
        assertEquals(5, edit.getSelectionStart());
    }

    @Test
    public void textIsStyledFromHtmlOrKeptAsIs() {
        assertEquals("", TextExt.text(null, true).toString());
        String html = "<b>Hi</b>";
        Spanned bold = (Spanned) TextExt.text(html, true);
        assertEquals("Hi", bold.toString());
        assertEquals(1, bold.getSpans(0, 2, StyleSpan.class).length);
        // With HTML off, the very same instance comes back.
        assertSame(html, TextExt.text(html, false));
    }

    @Test
    public void screensActOnTheirActivity() {
        AlarmActivity alarm = open(AlarmActivity.class);
        // After five idle minutes the alarm screen has finished itself with RESULT_OK.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertTrue(alarm.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(alarm).getResultCode());

        // Registers a digital widget, whose views getViewFor(1) reads below.
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(DigitalWidgetProvider.class, R.layout.widget_digital);
        WidgetDigitalConfigureActivity digital = open(WidgetDigitalConfigureActivity.class);
        // Without the paid flag, dismissing the dialog shown on open finishes the digital screen.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(digital.isFinishing());
        WidgetAnalogueConfigureActivity analogue = open(WidgetAnalogueConfigureActivity.class);
        // With the static paid flag set, dismissing no longer finishes the analogue screen. The
        // hour hand tint of -1 is opaque white.
        ReflectionHelpers.setStaticField(a.a_2.class, "paid", true);
        try {
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(analogue.isFinishing());
            assertEquals(-1, ((AnalogClock) analogue.findViewById(R.id.analogue_clock)).getHourHandTintList().getDefaultColor());
            digital = open(WidgetDigitalConfigureActivity.class);
            pick(digital, R.id.digital_background_color, "0000ff");
            pick(digital, R.id.digital_date_color, "00ff00");
            ((SeekBar) digital.findViewById(R.id.digital_transparency)).setProgress(50);
            digital.findViewById(R.id.digital_save).performClick();
            assertEquals(Activity.RESULT_OK, shadowOf(digital).getResultCode());
            assertEquals(1, shadowOf(digital).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
            View view = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(1);
            // Transparency 50 turns the alpha into 0x7F, half of 255 rounded down to 127, and
            // keeps the blue. The date color stays fully opaque.
            assertEquals(0x7F0000FF, ((android.graphics.drawable.ColorDrawable) view.findViewById(R.id.digital_time_holder).getBackground()).getColor());
            assertEquals(0xFF00FF00, ((TextView) view.findViewById(R.id.digital_date)).getCurrentTextColor());
            digital = open(WidgetDigitalConfigureActivity.class);
            // Reopening shows the saved transparency of 50, and saving again still gives alpha
            // 0x7F rather than scaling it a second time.
            assertEquals(50, ((SeekBar) digital.findViewById(R.id.digital_transparency)).getProgress());
            digital.findViewById(R.id.digital_save).performClick();
            view = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(1);
            assertEquals(0x7F0000FF, ((android.graphics.drawable.ColorDrawable) view.findViewById(R.id.digital_time_holder).getBackground()).getColor());
        } finally {
            // Reset in finally so later tests see the flag off.
            ReflectionHelpers.setStaticField(a.a_2.class, "paid", false);
        }

        assertNotNull(open(ManageBlockedNumbersActivity.class).config);

        // An alarm row gives the alarm list an item at position 0 to long-click.
        AppDatabase.instance.getWritableDatabase().execSQL("INSERT INTO alarms (label) VALUES ('Work')");
        MainActivity main = open(MainActivity.class);
        InputMethodManager keyboard = main.getSystemService(InputMethodManager.class);
        View decor = main.getWindow().getDecorView();
        // The keyboard is shown before each action. The asserts then show that both the
        // long-click's selection mode and the tab switch hide it.
        keyboard.showSoftInput(decor, 0);
        ViewGroup tabs = main.findViewById(org.fossify.clock.R.id.main_tabs);
        tabs.getChildAt(1).performClick();
        AlarmFragment alarms = (AlarmFragment) main.shown;
        ListView list = (ListView) alarms.view;
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertNotNull(alarms.adapter.actionMode);
        keyboard.showSoftInput(decor, 0);
        tabs.getChildAt(2).performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());

        SettingsActivity settings = open(SettingsActivity.class);
        settings.findViewById(org.fossify.clock.R.id.settings_language_holder).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView options = (ListView) shadowOf(dialog).getView();
        // The first option starts checked. Tapping position 2 applies "fr", updates the label and
        // closes the dialog.
        assertEquals(0, layout(options, 300).getCheckedItemPosition());
        options.performItemClick(null, 2, 2);
        assertEquals("fr", settings.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertEquals("français", ((TextView) settings.findViewById(org.fossify.clock.R.id.settings_language)).getText().toString());
        assertFalse(dialog.isShowing());
        settings.findViewById(R.id.settings_language_holder).performClick();
        // The choice persists: the reopened dialog checks position 2, and a fresh settings screen
        // shows the same label.
        assertEquals(2, layout((ListView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView(), 300).getCheckedItemPosition());
        assertEquals("français", ((TextView) open(SettingsActivity.class).findViewById(R.id.settings_language)).getText().toString());

        ProgressBar bar = new ProgressBar(main);
        ProgressTask task = new ProgressTask(bar);
        // The bar shows while progress is below the maximum and hides once progress reaches it.
        task.setProgress(1, 2);
        assertEquals(View.VISIBLE, bar.getVisibility());
        task.setProgress(2, 2);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void dataIsMadeOnFirstUseAndTimersLoadInBackground() throws Exception {
        AppDatabase_Impl db = (AppDatabase_Impl) AppDatabase.instance;
        AppDaoImpl dao = db.appDao();
        // The database hands back one cached DAO, bound to itself.
        assertSame(db, dao.database);
        assertSame(dao, db.appDao());

        Q2.k driver = new Q2.k();
        SQLiteDatabase memory = driver.memory();
        // memory() opens an in-memory database and returns that same one on later calls.
        assertEquals(":memory:", memory.getPath());
        assertSame(memory, driver.memory());

        // The app's database runs with write-ahead logging.
        assertTrue(db.getWritableDatabase().isWriteAheadLoggingEnabled());
    }

    private static TimerFragment listed(TimerFragment tab, int seconds) throws Exception {
        // Polls up to 200 times, 10 ms apart, idling the main looper so the loaded list is
        // delivered. The tab is returned even if the timer never shows, which leaves the failure
        // to later asserts.
        for (int i = 0; i < 200 && (tab.timers == null || tab.timers.stream().noneMatch(t -> t.seconds == seconds)); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return tab;
    }

    @Test
    public void newTimersAreKeptATappedOneRunsAndDeleteRemovesIt() throws Exception {
        for (int seconds : new int[] {45, 90}) {
            // The third fragment is the timer tab; clicking its first child opens the edit dialog.
            TimerFragment tab = (TimerFragment) open(MainActivity.class).manager.getFragments().get(2);
            ((ViewGroup) tab.view).getChildAt(0).performClick();
            AlertDialog edit = ShadowAlertDialog.getLatestAlertDialog();
            tab.timerDialog.duration.performClick();
            // Pickers 1 and 2 take minutes and seconds: 45 gives 0 and 45, and 90 gives 1 and 30.
            ViewGroup pickers = (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
            ((NumberPicker) pickers.getChildAt(1)).setValue(seconds / 60);
            ((NumberPicker) pickers.getChildAt(2)).setValue(seconds % 60);
            // The duration picker is confirmed before the edit dialog that opened it.
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            listed(tab, seconds);
        }
        TimerFragment tab = listed((TimerFragment) open(MainActivity.class).manager.getFragments().get(2), 90);
        // Rows are read from one freshly opened tab and their positions are reused on later tabs,
        // so the row order must stay the same.
        ListView list = (ListView) ((ViewGroup) tab.view).getChildAt(1);
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add(list.getItemAtPosition(i));
        }
        assertTrue(rows.containsAll(List.of("0:45", "1:30")));
        int at = rows.indexOf("0:45");
        list.performItemClick(null, at, at);
        // Tapping the 0:45 row starts TimerService and stores that timer as running.
        assertEquals(TimerService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        tab = listed((TimerFragment) open(MainActivity.class).manager.getFragments().get(2), 45);
        assertTrue(tab.timers.stream().anyMatch(t -> t.seconds == 45 && t.state == TimerState.Running.INSTANCE));
        // A long click on 0:45 starts selection and a click on 1:30 adds to it; the title then
        // counts two selected out of three rows.
        tab.adapter.itemLongClicked(at);
        int other = rows.indexOf("1:30");
        ((ListView) ((ViewGroup) tab.view).getChildAt(1)).performItemClick(null, other, other);
        TextView title = (TextView) tab.adapter.actionMode.getCustomView();
        assertEquals("2 / 3", title.getText().toString());
        assertEquals(1, DatabaseUtils.queryNumEntries(AppDatabase.instance.getWritableDatabase(), "timers", "state = ?", new String[] {TimerState.Running.INSTANCE.encode()}));
        ((ViewGroup) title.getParent()).getChildAt(1).performClick();
        // Clicking the action bar's second child deletes the selection, removing both new timers.
        assertEquals(0, DatabaseUtils.queryNumEntries(AppDatabase.instance.getWritableDatabase(), "timers", "seconds IN (45, 90)"));
    }

    @Test
    public void timerStateDescriptorsHandOnToKotlinx() throws Exception {
        String name = "org.fossify.clock.models.TimerState";
        KClass base = Reflection.getOrCreateKotlinClass(TimerState.class);
        // Serializer for the Idle object under its full name, used as the single subclass on both
        // sides.
        KSerializer<Object> idle = new ObjectSerializer<>(name + ".Idle", TimerState.Idle.INSTANCE);
        // The test class's own RunWith annotation serves as a ready-made Annotation instance.
        Annotation[] marks = {getClass().getAnnotation(RunWith.class)};
        K4.d_2 serializer = new K4.d_2(base, new F0.p_2[] {() -> idle}, marks);
        SealedClassSerializer<Object> kotlinx = new SealedClassSerializer<>(name, base, new KClass[] {Reflection.getOrCreateKotlinClass(TimerState.Idle.class)}, new KSerializer[] {idle}, marks);
        // The descriptor is the same one kotlinx builds for the sealed class. It carries the
        // annotations passed in and is built once, then reused.
        assertEquals(kotlinx.getDescriptor(), serializer.getDescriptor());
        assertEquals(Arrays.asList(marks), serializer.getDescriptor().getAnnotations());
        assertSame(serializer.getDescriptor(), serializer.getDescriptor());

        int plain = new PluginGeneratedSerialDescriptor(name + ".Running", null, 0).hashCode();
        // With no elements the hash matches the plugin descriptor's; also passing the String
        // serializer's descriptor changes it.
        assertEquals(plain, new M4.g_2(name + ".Running", 0).hashCode());
        assertNotEquals(plain, new M4.g_2(name + ".Running", 0, StringSerializer.INSTANCE.getDescriptor()).hashCode());
    }
}
