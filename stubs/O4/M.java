// Stand-in for the merged zero-argument function object.
package O4;

import android.view.View;

import helpers.TimerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class M implements Function0 {

    public final Object b;
    public final int c;
    public final Object d;

    public M(Object b, int kind, Object d) {
        this.b = b;
        this.c = kind;
        this.d = d;
    }

    /**
     * Kind 6 has the timer helper d load the timers for callback b. Kind 17 puts the colour
     * picker's hue arrow and square cursor where the HSV array d says.
     */
    @Override
    public Object invoke() {
        if (c == 6) {
            ((TimerHelper) d).getTimers((Function1) b);
        } else if (c == 17) {
            w5.c_2 binding = (w5.c_2) b;
            float[] hsv = (float[]) d;
            View hue = binding.e;
            View square = binding.i;
            binding.b.setX(hue.getLeft() - binding.b.getWidth());
            binding.b.setY(hue.getTop() + hue.getHeight() * (1f - hsv[0] / 360f) - binding.b.getHeight() / 2f);
            binding.c.setX(square.getLeft() + square.getWidth() * hsv[1] - binding.c.getWidth() / 2f);
            binding.c.setY(square.getTop() + square.getHeight() * (1f - hsv[2]) - binding.c.getHeight() / 2f);
        }
        return Unit.INSTANCE;
    }
}
