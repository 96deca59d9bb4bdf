// Stand-in for the colour picker's hue touch listener: the top is hue 360, the bottom 0.
package x5;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class g_2 implements View.OnTouchListener {

    private final int background;
    private final Function1 hueChanged;
    private final w5.c_2 binding;
    private final float[] hsv;

    public g_2(int background, Function1 hueChanged, Ref.ObjectRef ref, w5.c_2 binding, float[] hsv) {
        this.background = background;
        this.hueChanged = hueChanged;
        this.binding = binding;
        this.hsv = hsv;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        hsv[0] = 360f * (1f - h_2.clamp(event.getY() / view.getHeight()));
        hueChanged.invoke(null);
        h_2.show(binding, hsv, background, true);
        return true;
    }
}
