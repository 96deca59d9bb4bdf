// Stand-in for ConstraintLayout's Flow: lays the views of ids d[0..e) out in a row.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

public class Flow extends View {

    /** The views of the ids, found again at the next layout after h is cleared. */
    public View[] h;
    public int[] d = new int[32];
    public int e;

    public Flow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b(int id) {
        if (id == getId()) {
            return;
        }
        if (e + 1 > d.length) {
            d = Arrays.copyOf(d, d.length * 2);
        }
        d[e++] = id;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (h == null) {
            h = new View[e];
            for (int i = 0; i < e; i++) {
                h[i] = ((View) getParent()).findViewById(d[i]);
            }
        }
        int x = 0;
        for (View view : h) {
            view.setTranslationX(x);
            x += view.getMeasuredWidth() * 5 / 4;
        }
    }
}
