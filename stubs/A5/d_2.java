// Stand-in for the merged colour-picker function: 26 applies a new hue, 27 tells swatches apart.
package A5;

import android.widget.ImageView;

import app.alarm.ui.MultiHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {

    private final int kind;
    private final MultiHolder h;

    public d_2(int kind) {
        this(kind, null);
    }

    public d_2(int kind, MultiHolder h) {
        this.kind = kind;
        this.h = h;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 27) {
            return arg instanceof ImageView;
        }
        w5.c_2 binding = (w5.c_2) h.holder;
        float[] hsv = (float[]) h.tertiary;
        binding.i.setHue(hsv[0]);
        new O4.M(binding, 17, hsv).invoke();
        return Unit.INSTANCE;
    }
}
