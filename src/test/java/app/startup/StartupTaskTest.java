/*
 * Exercises what the app does on start, under Robolectric. It seeds one default timer into a newly
 * created database, and it restarts the timer service when a timer is stored as running. It shows
 * an error when a foreground start is refused, writes a marker file from a worker thread, and
 * copies stored app locales to the system once, on the first screen. Background work is awaited by
 * polling with short sleeps, except in one place where newly started threads are collected and
 * joined.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.os.Build;
import android.os.LocaleList;

import dbtasks.DaoTask;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.fossify.clock.App;
import org.fossify.clock.R;
import org.fossify.clock.ScreensTest;
import org.fossify.clock.databases.AppDatabase;
import org.fossify.clock.models.Timer;
import org.fossify.clock.models.TimerState;
import org.fossify.clock.services.TimerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import uidelegate.UiDelegate;

import v4.DbUtil;

@RunWith(RobolectricTestRunner.class)
public class StartupTaskTest {

    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * The test reads this service's enabled state after a launch and resets it to 0, the default
     * state, between launches.
     */
    private final ComponentName holder = new ComponentName(app, "androidx.appcompat.app.AppLocalesMetadataHolderService");

    /**
     * Polls up to 200 times with 20 ms sleeps, about four seconds, because seeding runs off the
     * test thread. Returns 0 if no row ever appears.
     */
    private long timers() throws Exception {
        long count = 0;
        for (int i = 0; i < 200 && count == 0; i++, Thread.sleep(20)) {
            count = DatabaseUtils.queryNumEntries(AppDatabase.instance.getWritableDatabase(), "timers");
        }
        return count;
    }

    @Test
    public void firstCreatedDatabaseSeedsDefaultTimerOnce() throws Exception {
        assertEquals(1, timers());
        Cursor row = AppDatabase.instance.getWritableDatabase().rawQuery("SELECT seconds, state, vibrate, label, channel_id, one_shot, id FROM timers", null);
        row.moveToFirst();
        // Seeded row: 300 seconds, Idle state stored as JSON, vibrate off, an empty label (hence
        // the two spaces), a NULL channel id joined as "null", one_shot off, and id 1.
        assertEquals("300 {\"type\":\"org.fossify.clock.models.TimerState.Idle\"} 0  null 0 1", String.join(" ", row.getString(0), row.getString(1), row.getString(2), row.getString(3), row.getString(4), row.getString(5), row.getString(6)));
        // Opening a second handle on the existing database must not seed again; the sleep gives
        // any stray seeding time to land before the count.
        AppDatabase.create(app, app).getWritableDatabase();
        Thread.sleep(200);
        assertEquals(1, timers());
        // Threads present before the call are removed from those present after it, leaving the
        // workers that onCreate started; each of them must end within four seconds.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        new DatabaseCallback(0, app).onCreate(null);
        Set<Thread> started = new HashSet<>(Thread.getAllStackTraces().keySet());
        started.removeAll(before);
        for (Thread thread : started) {
            thread.join(4000);
            assertFalse(thread.isAlive());
        }
        // A direct onCreate call with a null database still adds a row, so the seeding does not
        // use that argument.
        assertEquals(2, DatabaseUtils.queryNumEntries(AppDatabase.instance.getWritableDatabase(), "timers"));
    }

    @Test
    public void reopenedDatabaseWithRunningTimerStartsItsService() {
        assertNull(shadowOf(app).getNextStartedService());
        Timer running = new Timer(null, 60, TimerState.Running.INSTANCE, false, "", "", "", 0L, null, true, 0, null);
        // The running timer must be stored before onCreate runs, because onCreate reads it back
        // and starts TimerService.
        DbUtil.performBlocking(AppDatabase.instance, false, true, new DaoTask(AppDatabase.instance.timerDao(), 20, running));
        app.onCreate();
        assertEquals(TimerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void timerServiceGoesForegroundAndFailedStartShowsError() {
        TimerService service = Robolectric.buildService(TimerService.class).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        // startForegroundService always throws here, so the start made by StartupTask fails.
        Context refusing = new ContextWrapper(app) {
            @Override
            public ComponentName startForegroundService(Intent service) {
                throw new IllegalStateException("refused");
            }
        };
        new StartupTask(refusing, 3).run();
        // The toast holds the exception's toString inside the app's generic error text.
        assertEquals(app.getString(R.string.an_error_occurred, "java.lang.IllegalStateException: refused"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void appWritesProfileOnWorker() throws Exception {
        File written = new File(app.getFilesDir(), "profile_written");
        for (int i = 0; i < 200 && !written.exists(); i++) {
            Thread.sleep(20);
        }
        assertTrue(written.exists());
    }

    /**
     * Sets the system-side app locales, stores tags in the app_locales file, opens the launcher
     * screen, and returns the system locales afterwards.
     */
    private String launch(String system, String stored) throws Exception {
        app.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(system));
        Files.write(new File(app.getFilesDir(), "app_locales").toPath(), stored.getBytes());
        ScreensTest.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags();
    }

    @Test
    public void firstScreenSyncsStoredLocalesOnceKeepingTheSystemChoice() throws Exception {
        UiDelegate.localesSynced = false;
        // The system choice wins: stored "fr" is not applied over "it". The sync still runs and
        // enables the holder service.
        assertEquals("it", launch("it", "fr"));
        assertTrue(UiDelegate.localesSynced);
        assertEquals(1, app.getPackageManager().getComponentEnabledSetting(holder));
        app.getPackageManager().setComponentEnabledSetting(holder, 0, 0);
        UiDelegate.localesSynced = false;
        assertEquals("fr", launch("", "fr"));
        app.getPackageManager().setComponentEnabledSetting(holder, 0, 0);
        // The flag is still set from the previous launch, so the stored "de" is ignored.
        assertEquals("", launch("", "de"));
        app.getPackageManager().setComponentEnabledSetting(holder, 0, 0);
        UiDelegate.localesSynced = false;
        // Below API 33 the stored locales are not pushed to the system, yet the flag is still set
        // and the holder stays at 0. SDK_INT is put back to 35 in finally so later tests are not
        // affected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            assertEquals("", launch("", "de"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        assertTrue(UiDelegate.localesSynced);
        assertEquals(0, app.getPackageManager().getComponentEnabledSetting(holder));
    }
}
