// Stand-in for the core library's view helper: p keeps forced dark mode off a view's colours.
package p0;

import android.view.View;

public final class f_2 {

    public static void p(View view) {
        view.setForceDarkAllowed(false);
    }
}
