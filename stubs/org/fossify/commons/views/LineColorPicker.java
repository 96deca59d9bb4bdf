// Stand-in for the commons library's line colour picker: a row of colour stripes, one selected.
package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import ui.DispatchingSupplier;

public class LineColorPicker extends LinearLayout {

    public final ArrayList<Integer> colors = new ArrayList<>();
    public int pickerWidth;
    public int stripeWidth;
    public boolean initialized;
    public int selectedIndex;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getColorCount() {
        return colors.size();
    }

    public void refreshColors() {
        removeAllViews();
        for (int color : colors) {
            View stripe = new View(getContext());
            stripe.setBackgroundColor(color);
            int index = getChildCount();
            stripe.setOnClickListener(v -> selectIndex(index, true));
            addView(stripe, stripeWidth, getResources().getDimensionPixelSize(org.fossify.clock.R.dimen.colorpicker_swatch_size));
        }
        // Stripes added while laid out are measured in the next pass.
        post(this::requestLayout);
    }

    public void selectIndex(int index, boolean notify) {
        selectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
            getChildAt(i).setAlpha(i == index ? 1f : 0.4f);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        new DispatchingSupplier(1, this).invoke();
    }
}
