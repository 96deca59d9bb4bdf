/*
 * Groups the analogue widget's setup views: the background and clock color swatches, a
 * transparency seek bar and the save button.
 */
package clockbinding;

import android.widget.Button;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.fossify.commons.views.MySeekBar;

public record WidgetAnalogueConfigureBinding(
        CoordinatorLayout root, ImageView backgroundColor, ImageView clockColor,
        MySeekBar transparency, Button save) {
}
