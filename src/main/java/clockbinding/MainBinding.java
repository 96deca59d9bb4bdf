/*
 * Groups the main screen's views in one record: the root and coordinator layouts, the holder, the
 * tab strip, the toolbar and the pager that shows the current tab.
 */
package clockbinding;

import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public record MainBinding(
        CoordinatorLayout root, CoordinatorLayout coordinator, RelativeLayout holder,
        TabLayout tabs, MaterialToolbar toolbar, RtlViewPager viewPager) {
}
