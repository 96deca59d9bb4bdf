// Stand-in for AndroidX's ViewPager2, an empty pager frame.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ViewPager2 extends FrameLayout {

    /** t: user input enabled, f: the current page, i: the layout manager, a: the adapter. */
    public int orientation;
    public boolean t = true;
    public int f;
    public final LinearLayoutManager i = new LinearLayoutManager(this);
    public RecyclerView.Adapter a;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 0 horizontal, 1 vertical. */
    public int getOrientation() {
        return orientation;
    }

    public RecyclerView.Adapter getAdapter() {
        return a;
    }
}
