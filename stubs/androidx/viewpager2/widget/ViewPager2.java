// Stand-in for AndroidX's ViewPager2, a pager frame showing its current page.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.alarm.ui.MultiHolder;

public class ViewPager2 extends FrameLayout {

    /** t: user input enabled, f: the current page, i: the layout manager, a: the adapter. */
    public int orientation;
    public boolean t = true;
    public int f;
    public final LinearLayoutManager i = new LinearLayoutManager(this);
    public RecyclerView.Adapter a;
    /** The page accessibility actions. */
    public final MultiHolder q = new MultiHolder(this);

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

    public void setAdapter(RecyclerView.Adapter adapter) {
        a = adapter;
        q.updatePageActions();
    }

    /** The page actions follow the layout direction once it is known. */
    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        q.updatePageActions();
    }

    /** Turns to item, kept within the adapter's pages; the page views added as children show one at a time. */
    public void setCurrentItem(int item) {
        f = Math.max(0, Math.min(item, a.b() - 1));
        for (int page = 0; page < getChildCount(); page++) {
            getChildAt(page).setVisibility(page == f ? VISIBLE : GONE);
        }
        q.updatePageActions();
    }
}
