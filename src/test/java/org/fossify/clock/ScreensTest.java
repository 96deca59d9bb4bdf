/*
 * Opens the app's screens under Robolectric and checks that each shows a key view of the expected
 * type. This includes the launcher path to the main screen and the menu path through settings to
 * customization. open resolves an intent through the package manager and builds the named
 * activity, which ScreensExample and the startup tests also use. launch chains open from the
 * splash screen to whatever screen the splash starts. The last test checks the error a view
 * binding gives when a required view is absent.
 */
package org.fossify.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AnalogClock;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.Toolbar;

import androidx.viewpager2.widget.ViewPager2;

import com.duolingo.open.rtlviewpager.RtlViewPager;

import org.fossify.clock.activities.AlarmActivity;
import org.fossify.clock.activities.MainActivity;
import org.fossify.clock.activities.WidgetAnalogueConfigureActivity;
import org.fossify.clock.activities.WidgetDigitalConfigureActivity;
import org.fossify.commons.activities.AppLockActivity;
import org.fossify.commons.views.MyTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewbinding.ViewBindingFactory;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    public static Activity open(Intent intent) throws Exception {
        // Resolves the intent to its declared activity. If no activity handles the intent,
        // resolveActivity returns null and this line throws. setup() takes the activity through
        // create, start and resume and makes it visible.
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The splash screen forwards by starting another activity; opening that captured intent
        // gives the main screen.
        return open(shadowOf(splash).getNextStartedActivity());
    }

    static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    static Intent widgetIntent(Class<?> screen) {
        return intent(screen).setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1);
    }

    private static void assertShows(Activity activity, int id, Class<?> type) {
        // isInstance is false for null, so a missing view also fails the assert.
        assertTrue(type.isInstance(activity.findViewById(id)));
    }

    @Test
    public void launcherLeadsToMainScreen() throws Exception {
        Activity main = launch();
        assertTrue(main instanceof MainActivity);
        assertShows(main, R.id.view_pager, RtlViewPager.class);
    }

    @Test
    public void mainMenuLeadsToSettingsAndItsColorsRowToCustomization() throws Exception {
        Activity main = launch();
        ((Toolbar) main.findViewById(R.id.main_toolbar)).getMenu().performIdentifierAction(0, 0);
        // The menu item with id 0 starts the settings screen, whose intent is captured and opened
        // here.
        Activity settings = open(shadowOf(main).getNextStartedActivity());
        assertShows(settings, R.id.settings_list, LinearLayout.class);
        settings.findViewById(R.id.settings_colors_holder).performClick();
        assertShows(open(shadowOf(settings).getNextStartedActivity()), R.id.customize_icon, ImageView.class);
    }

    @Test
    public void alarmScreen() throws Exception {
        assertShows(open(intent(AlarmActivity.class)), R.id.alarm_title, MyTextView.class);
    }

    @Test
    public void analogueWidgetScreen() throws Exception {
        assertShows(open(widgetIntent(WidgetAnalogueConfigureActivity.class)), R.id.analogue_clock, AnalogClock.class);
    }

    @Test
    public void digitalWidgetScreen() throws Exception {
        assertShows(open(widgetIntent(WidgetDigitalConfigureActivity.class)), R.id.digital_time, TextClock.class);
    }

    @Test
    public void appLockScreen() throws Exception {
        assertShows(open(intent(AppLockActivity.class)), R.id.view_pager, ViewPager2.class);
    }

    @Test
    public void missingViewIsNamed() throws Exception {
        Activity activity = open(widgetIntent(WidgetAnalogueConfigureActivity.class));
        // Replaces every AnalogClock tag with a plain View built without attributes. That view
        // carries no id, so the binding's lookup of analogue_clock finds nothing.
        activity.getLayoutInflater().setFactory((name, context, attrs) -> name.equals("AnalogClock") ? new View(context) : null);
        NullPointerException e = assertThrows(NullPointerException.class, () -> new ViewBindingFactory(3, activity).invoke());
        assertEquals("Missing required view with ID: org.fossify.clock:id/analogue_clock", e.getMessage());
    }
}
