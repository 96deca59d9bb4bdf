// Stand-in for the colour picker's view binding.
package w5;

import android.view.View;
import android.widget.EditText;

import org.fossify.commons.views.ColorPickerSquare;

public final class c_2 {

    public final View a;
    public final View b;
    public final View c;
    public final View e;
    public final EditText h;
    public final ColorPickerSquare i;
    public final View j;

    /**
     * Keeps seven of these views, where a generated binding keeps every one.
     */
    public c_2(View root, View hueArrow, View squareCursor, View hexArrow, View hue, View hexIcon, View oldColor, EditText newHex,
            View newColor, View oldHex, ColorPickerSquare square, View recentColors, View flow) {
        a = root;
        b = hueArrow;
        c = squareCursor;
        e = hue;
        h = newHex;
        i = square;
        j = newColor;
    }
}
