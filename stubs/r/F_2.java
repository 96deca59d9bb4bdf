// Stand-in for the biometric library's face and iris sensor checks.
package r;

import android.content.pm.PackageManager;

public final class F_2 {

    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean b(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
