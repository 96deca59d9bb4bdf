/*
 * Builds new timers from the saved timer defaults and creates TimerHelper instances.
 */
package helpers;

import android.content.Context;
import android.content.SharedPreferences;

import common.CommonExtensions;

import extensions.ContextExtensions;

import org.fossify.clock.models.Timer;
import org.fossify.clock.models.TimerState;

public final class ContextExt {

    /** A new idle timer with the saved timer defaults, the sound defaulting as the seeded timer's does. */
    public static Timer createNewTimer(Context context) {
        SharedPreferences prefs = ContextExtensions.getConfig(context).prefs;
        // Each unset preference falls back to a default: 300 seconds, no vibration, the default
        // alarm sound and title, an empty label and no channel. The id is left null, and the
        // creation time is the current time in milliseconds.
        return new Timer(null, prefs.getInt("timer_seconds", 300), TimerState.Idle.INSTANCE, prefs.getBoolean("timer_vibrate", false),
                prefs.getString("timer_sound_uri", CommonExtensions.getDefaultAlarmSound(context).uri),
                prefs.getString("timer_sound_title", CommonExtensions.getDefaultAlarmTitle(context)), prefs.getString("timer_label", ""),
                System.currentTimeMillis(), prefs.getString("timer_channel_id", null), false, 512, null);
    }

    public static TimerHelper timerHelper(Context context) {
        return new TimerHelper();
    }
}
