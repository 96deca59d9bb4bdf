// Stand-in for the commons library's customization screen binding: the root and its views, as inflated.
package commonsbinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import holder.IconHolder;

import org.fossify.commons.views.MyMaterialSwitch;
import org.fossify.commons.views.MyTextView;

/**
 * Generated view bindings expose these views as public final fields and the root through
 * getRoot(); this record offers accessor methods instead.
 */
public record CustomizationBinding(
        CoordinatorLayout root, IconHolder icon, RelativeLayout iconHolder,
        MyTextView iconNameLabel, MyTextView iconName, MyMaterialSwitch allApps,
        ImageView textColor, RelativeLayout textColorHolder, MyTextView textColorLabel,
        ImageView backgroundColor, RelativeLayout backgroundColorHolder,
        MyTextView backgroundColorLabel, ImageView primaryColor,
        RelativeLayout primaryColorHolder, MyTextView primaryColorLabel,
        CoordinatorLayout coordinator, LinearLayout list, ImageView accentColor,
        RelativeLayout accentColorHolder, MyTextView accentColorLabel, ImageView appIconColor,
        RelativeLayout appIconColorHolder, MyTextView appIconColorNameLabel,
        MyTextView appIconColorName, RelativeLayout themeHolder, MyTextView theme,
        MaterialToolbar toolbar, TextView colorsLabel, TextView themeLabel) {
}
