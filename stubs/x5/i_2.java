// Stand-in for the colour picker's hex field reaction: six hex digits of another colour pick it.
package x5;

import android.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class i_2 implements Function1 {

    private final int background;
    private final Function1 hueChanged;
    private final w5.c_2 binding;
    private final float[] hsv;

    public i_2(int background, Function1 hueChanged, Ref.ObjectRef ref, w5.c_2 binding, float[] hsv) {
        this.background = background;
        this.hueChanged = hueChanged;
        this.binding = binding;
        this.hsv = hsv;
    }

    @Override
    public Object invoke(Object text) {
        String hex = (String) text;
        if (hex.matches("[0-9a-fA-F]{6}")) {
            int color = 0xFF000000 | Integer.parseInt(hex, 16);
            if (color != Color.HSVToColor(hsv)) {
                Color.colorToHSV(color, hsv);
                hueChanged.invoke(null);
                h_2.show(binding, hsv, background, false);
            }
        }
        return Unit.INSTANCE;
    }
}
