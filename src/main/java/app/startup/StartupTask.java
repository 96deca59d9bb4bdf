/*
 * Runnable whose taskId selects one job. Id 0 builds a default timer from stored preferences and
 * inserts it through the timer DAO, and needs AppDatabase.instance set first; id 1 hands id 2 to a
 * one-thread pool, and id 2 writes a profile; id 3 starts the timer foreground service. Any other
 * id moves locales stored by the app to the system locale manager once on Android 13 and later,
 * then sets UiDelegate.localesSynced.
 */
package app.startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import androidx.collection.ArraySet;

import common.CommonExtensions;

import compat.SmallArraySetIterator;

import contextcompat.ContextHelper;

import dao.TimerDaoImpl;

import dbtasks.DaoTask;

import extensions.ContextExtensions;

import helpers.Config;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import localecompat.LocaleListWrapper;
import localecompat.PlatformLocaleList;

import localestorage.LocaleStorage;

import org.fossify.clock.databases.AppDatabase;
import org.fossify.clock.models.Timer;
import org.fossify.clock.models.TimerState;
import org.fossify.clock.services.TimerService;

import profile.DirectExecutor;
import profile.ProfileWriter;

import uidelegate.LocaleListApi24;
import uidelegate.LocaleManagerApi33;
import uidelegate.UiDelegate;
import uidelegate.UiDelegateImpl;

import v4.DbUtil;

public final class StartupTask implements Runnable {

    /**
     * Chooses the branch in run; ids 0 to 3 are named cases and all others run the locale
     * migration.
     */
    public final int taskId;

    public final Context context;

    public StartupTask(Context context, int taskId) {
        this.taskId = taskId;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                Config config = ContextExtensions.getConfig(this.context);
                AppDatabase appDatabase = AppDatabase.instance;
                // Throws NullPointerException if the database singleton is not yet set, so this
                // task must run after the database is built.
                Intrinsics.checkNotNull(appDatabase);
                TimerDaoImpl timerDao = appDatabase.timerDao();
                SharedPreferences prefs = config.prefs;
                // Missing preferences fall back to 300 seconds, no vibration, the default alarm
                // sound and title, an empty label and a null channel id.
                int seconds = prefs.getInt("timer_seconds", 300);
                TimerState.Idle idle = TimerState.Idle.INSTANCE;
                boolean vibrate = prefs.getBoolean("timer_vibrate", false);
                Context configContext = config.context;
                String soundUri = prefs.getString("timer_sound_uri", CommonExtensions.getDefaultAlarmSound(configContext).uri);
                Intrinsics.checkNotNull(soundUri);
                String soundTitle = prefs.getString("timer_sound_title", CommonExtensions.getDefaultAlarmTitle(configContext));
                Intrinsics.checkNotNull(soundTitle);
                String storedLabel = prefs.getString("timer_label", null);
                String label = storedLabel == null ? "" : storedLabel;
                // Taken just before the insert; the Number returned by the blocking DAO call is
                // read as a long and then dropped.
                long createdAt = System.currentTimeMillis();
                String channelId = prefs.getString("timer_channel_id", null);
                // 512 is the default-argument mask of the synthetic constructor
                Timer timer = new Timer(null, seconds, idle, vibrate, soundUri, soundTitle, label, createdAt, channelId, false, 512, null);
                ((Number) DbUtil.performBlocking(timerDao.database, false, true, new DaoTask(timerDao, 20, timer))).longValue();
                return;
            }
            case 1: {
                // No core threads and a zero keep-alive: the first execute still starts one
                // worker, which exits as soon as the queue is empty, so no shutdown call is
                // needed.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
                executor.execute(new StartupTask(this.context, 2));
                return;
            }
            // Reached through case 1, so the profile write runs on that pool's worker rather than
            // the caller's thread.
            case 2: {
                ProfileWriter.writeProfile(this.context, new DirectExecutor(0), ProfileWriter.EMPTY_DIAGNOSTICS, false);
                return;
            }
            case 3: {
                Context context = this.context;
                try {
                    Intent intent = new Intent(context, TimerService.class);
                    ContextHelper.startForegroundService(context, intent);
                    return;
                } catch (Exception exception) {
                    CommonExtensions.showErrorToast(context, exception);
                    return;
                }
            }
            default: {
                int sdkInt = Build.VERSION.SDK_INT;
                // Below API 33 the migration is skipped but the synced flag is still set.
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                    Context context = this.context;
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // Once the holder service is enabled, this whole block is skipped, so stored
                    // locales reach the system at most once.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                        LocaleListWrapper locales;
                        resolved: {
                            if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                                // The locale manager of the first live delegate with a context decides
                                ArraySet delegates = UiDelegate.activeDelegates;
                                SmallArraySetIterator iterator = new SmallArraySetIterator(delegates);
                                // Dead weak references and delegates without a context are
                                // skipped; if the iterator runs out or the service lookup returns
                                // null, the loop ends and locales stay empty.
                                while (true) {
                                    Object localeManager;
                                    if (iterator.hasNext()) {
                                        UiDelegate delegate = (UiDelegate) ((WeakReference) iterator.next()).get();
                                        if (delegate == null) {
                                            continue;
                                        }
                                        Context delegateContext = ((UiDelegateImpl) delegate).context;
                                        if (delegateContext == null) {
                                            continue;
                                        }
                                        localeManager = delegateContext.getSystemService(Context.LOCALE_SERVICE);
                                    } else {
                                        localeManager = null;
                                    }
                                    if (localeManager != null) {
                                        LocaleList localeList = LocaleManagerApi33.getApplicationLocales(localeManager);
                                        // For example, if the first delegate's context reports app
                                        // locales en-US, those are kept and stored locales are not
                                        // applied.
                                        locales = new LocaleListWrapper(new PlatformLocaleList(localeList));
                                        break resolved;
                                    }
                                    break;
                                }
                                locales = LocaleListWrapper.EMPTY;
                            } else {
                                locales = UiDelegate.requestedLocales;
                                if (locales == null) {
                                    locales = LocaleListWrapper.EMPTY;
                                }
                            }
                        }
                        // Stored locales are pushed only when the system holds no app locales, so
                        // a choice already made through the locale manager is not overwritten.
                        if (locales.impl.localeList.isEmpty()) {
                            String storedLocales = LocaleStorage.readStoredLocales(context);
                            Object systemService = context.getSystemService(Context.LOCALE_SERVICE);
                            // Without a locale service the stored value is not applied, yet the
                            // component is still enabled below, so no retry happens.
                            if (systemService != null) {
                                LocaleManagerApi33.setApplicationLocales(systemService, LocaleListApi24.forLanguageTags(storedLocales));
                            }
                        }
                        // The process keeps running, and the enabled state marks the migration as
                        // done.
                        context.getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                    }
                }
                // Set on every path of this branch, after any migration work, including on older
                // API levels.
                UiDelegate.localesSynced = true;
                return;
            }
        }
    }
}
