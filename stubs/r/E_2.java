// Stand-in for the biometric library's fingerprint sensor check.
package r;

import android.content.pm.PackageManager;

public final class E_2 {

    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
