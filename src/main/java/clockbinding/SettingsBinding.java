/*
 * Groups the settings screen's views in one immutable record, so the activity reaches each one
 * through an accessor instead of looking it up by id. Many settings come as a pair: a holder
 * layout that takes the click, and a text or switch inside it that shows the value, such as
 * snoozeHolder with snooze or use24HourHolder with use24Hour. The record also carries the screen's
 * toolbar, its scroll view and list, and the label texts named general, alarms, timers, clock and
 * other.
 */
package clockbinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;

import org.fossify.commons.views.MyMaterialSwitch;
import org.fossify.commons.views.MyTextView;

public record SettingsBinding(
        CoordinatorLayout root, MyTextView language, RelativeLayout languageHolder,
        TextView generalLabel, ConstraintLayout colorsHolder, MyTextView colorsLabel,
        TextView alarmsLabel, CoordinatorLayout coordinator, MyTextView snooze,
        RelativeLayout snoozeHolder, RelativeLayout alarmStopHolder, TextView timersLabel,
        LinearLayout list, MyMaterialSwitch use24Hour, RelativeLayout use24HourHolder,
        RelativeLayout sundayFirstHolder, MyMaterialSwitch sundayFirst,
        RelativeLayout volumeButtonsHolder, MyTextView volumeButtons,
        RelativeLayout timerStopHolder, TextView clockLabel, NestedScrollView scroll,
        MyMaterialSwitch showSeconds, RelativeLayout showSecondsHolder,
        RelativeLayout timeZoneHolder, MyTextView timerStop, RelativeLayout dateFormatHolder,
        MyTextView timeZone, RelativeLayout aboutHolder, MyTextView resetLabel,
        RelativeLayout licensesHolder, TextView otherLabel, MaterialToolbar toolbar,
        MyMaterialSwitch gradualVolume, RelativeLayout gradualVolumeHolder,
        MyMaterialSwitch keepScreenOn, RelativeLayout keepScreenOnHolder,
        ConstraintLayout resetHolder) {
}
