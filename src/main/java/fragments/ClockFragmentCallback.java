/*
 * Adds the chosen zone id to the clock tab's list and refreshes its rows. It then saves the whole
 * list again as one comma-joined string under time_zones, the form that ClockFragment splits when
 * it loads.
 */
package fragments;

import extensions.ContextExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: a time zone chosen in the chooser joins the clock tab. */
public final class ClockFragmentCallback implements Function1<Object, Unit> {

    public final ClockFragment fragment;

    public ClockFragmentCallback(ClockFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object zone) {
        this.fragment.timeZones.add((String) zone);
        this.fragment.adapter.notifyDataSetChanged();
        ContextExtensions.getConfig(this.fragment.g()).prefs.edit().putString("time_zones", String.join(",", this.fragment.timeZones)).apply();
        return Unit.INSTANCE;
    }
}
