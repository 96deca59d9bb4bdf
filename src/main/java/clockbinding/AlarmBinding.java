/*
 * Groups the alarm screen's views in one record: the root layout, the dismiss, snooze and drag
 * images, the hint, the text and the title.
 */
package clockbinding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.fossify.commons.views.MyTextView;

public record AlarmBinding(
        ConstraintLayout root, ImageView dismiss, ImageView drag, ImageView dragTrack,
        MyTextView hint, ImageView snooze, MyTextView text, MyTextView title) {
}
