// Stand-in for the commons library's breadcrumbs: a scrolling row of path items.
package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import ui.DispatchingSupplier;

public class Breadcrumbs extends HorizontalScrollView {

    public final LinearLayout itemsLayout;
    public int firstItemOffset;

    public Breadcrumbs(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemsLayout = new LinearLayout(context);
        addView(itemsLayout);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        new DispatchingSupplier(0, this).invoke();
    }
}
