// Stand-in for the commons library's app-lock screen binding: the root and its pager.
package commonsbinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public record AppLockBinding(ConstraintLayout root, ViewPager2 viewPager) {
}
