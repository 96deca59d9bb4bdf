// Stand-in for the colour picker's square touch listener: saturation across, value upwards.
package x5;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

public final class h_2 implements View.OnTouchListener {

    private final w5.c_2 binding;
    private final float[] hsv;
    private final int background;

    public h_2(w5.c_2 binding, float[] hsv, int background) {
        this.binding = binding;
        this.hsv = hsv;
        this.background = background;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        hsv[1] = clamp(event.getX() / view.getWidth());
        hsv[2] = 1f - clamp(event.getY() / view.getHeight());
        new O4.M(binding, 17, hsv).invoke();
        show(binding, hsv, background, true);
        return true;
    }

    static float clamp(float fraction) {
        return Math.max(0f, Math.min(1f, fraction));
    }

    /** Shows the picked colour in the new-colour swatch and, when asked, in the hex field. */
    static void show(w5.c_2 binding, float[] hsv, int background, boolean hex) {
        int color = Color.HSVToColor(hsv);
        y5.b_2.W(binding.j, color, background);
        if (hex) {
            binding.h.setText(G5.a_2.z(color));
        }
    }
}
