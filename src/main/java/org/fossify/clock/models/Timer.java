/*
 * Timer record whose fields line up with the timers table's columns. Every field except seconds is
 * final, so the remaining time is the only value changed in place, through setSeconds.
 */
package org.fossify.clock.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Timer {

    public final Integer id;
    public int seconds;
    public final TimerState state;
    public final boolean vibrate;
    public final String soundUri;
    public final String soundTitle;
    public final String label;
    public final long createdAt;
    public final String channelId;
    public final boolean oneShot;

    /** Kotlin's default-argument form: bit 9 (512) of mask leaves oneShot at its default, false. */
    public Timer(Integer id, int seconds, TimerState state, boolean vibrate, String soundUri, String soundTitle, String label, long createdAt, String channelId, boolean oneShot, int mask, DefaultConstructorMarker marker) {
        this.id = id;
        this.seconds = seconds;
        this.state = state;
        this.vibrate = vibrate;
        this.soundUri = soundUri;
        this.soundTitle = soundTitle;
        this.label = label;
        this.createdAt = createdAt;
        this.channelId = channelId;
        // A mask of 512 forces false whatever is passed, while a mask of 0 keeps the argument, so
        // true stays true. No other bit is checked, so every other field takes its argument
        // exactly as given.
        this.oneShot = (mask & 512) == 0 && oneShot;
    }

    public int getSeconds() {
        return seconds;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }
}
