// Stand-in for AndroidX's ViewPager2, an empty pager frame.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
