/*
 * Groups the digital widget's setup views: the background, text and date color swatches, a
 * transparency seek bar, the time and date clocks, and save.
 */
package clockbinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextClock;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.fossify.commons.views.MySeekBar;

public record WidgetDigitalConfigureBinding(
        CoordinatorLayout root, ImageView backgroundColor, ImageView textColor,
        MySeekBar transparency, TextClock time, Button save, ImageView dateColor, TextClock date) {
}
