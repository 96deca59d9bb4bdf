// Stand-in for the merged helpers behind this name: theme colours.
package com.bumptech.glide;

import android.content.Context;
import android.content.res.TypedArray;

public final class c_2 {

    public static int G(Context context) {
        return themeColor(context, android.R.attr.colorPrimary);
    }

    public static int E(Context context) {
        return themeColor(context, android.R.attr.textColorPrimary);
    }

    public static int D(Context context) {
        return themeColor(context, android.R.attr.colorBackground);
    }

    private static int themeColor(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        int color = values.getColor(0, 0);
        values.recycle();
        return color;
    }
}
