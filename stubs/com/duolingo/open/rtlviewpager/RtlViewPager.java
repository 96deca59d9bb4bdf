// Stand-in for the right-to-left ViewPager library's pager, an empty pager frame.
package com.duolingo.open.rtlviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RtlViewPager extends FrameLayout {

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
