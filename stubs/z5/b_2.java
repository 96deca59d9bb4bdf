// Stand-in for the commons library's settings: background colour and recent colours.
package z5;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.TextUtils;

import java.util.LinkedList;

import kotlin.collections.CollectionsKt;

public class b_2 {

    public final SharedPreferences prefs;

    public b_2(Context context) {
        prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    public int f() {
        return prefs.getInt("background_color", Color.WHITE);
    }

    public void setBackgroundColor(int color) {
        prefs.edit().putInt("background_color", color).apply();
    }

    public LinkedList<Integer> g() {
        LinkedList<Integer> colors = new LinkedList<>();
        for (String color : prefs.getString("color_picker_recent_colors", "").split(",")) {
            if (!color.isEmpty()) {
                colors.add(Integer.valueOf(color));
            }
        }
        return colors;
    }

    /** Puts color first among the recent colours, keeping five. */
    public void h(int color) {
        LinkedList<Integer> colors = g();
        colors.remove((Integer) color);
        colors.addFirst(color);
        prefs.edit().putString("color_picker_recent_colors", TextUtils.join(",", CollectionsKt.take(colors, 5))).apply();
    }
}
