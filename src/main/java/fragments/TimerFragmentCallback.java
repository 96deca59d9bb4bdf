/*
 * Stores the loaded list in the timers tab's timers field and rebuilds its adapters through
 * showTimers. The fragment passed in must be a TimerFragment, or the constructor's cast throws.
 */
package fragments;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.fossify.clock.models.Timer;

import Q1.s_2;

/** Hands loaded timers to the timers tab. */
public final class TimerFragmentCallback implements Function1<Object, Unit> {

    private final TimerFragment fragment;

    public TimerFragmentCallback(int kind, s_2 fragment, boolean scrollToLatest) {
        this.fragment = (TimerFragment) fragment;
    }

    @Override
    public Unit invoke(Object timers) {
        fragment.timers = (List<Timer>) timers;
        fragment.showTimers();
        return Unit.INSTANCE;
    }
}
