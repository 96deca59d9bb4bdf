// Stand-in for the commons library's OS-version checks: b() is Android 10 or later.
package z5;

import android.os.Build;

public final class d_2 {

    public static boolean b() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
