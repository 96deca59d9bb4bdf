// Stand-in for the biometric library's authenticator helpers.
package v4;

import android.hardware.biometrics.BiometricManager;

public final class j {

    /** True when the allowed authenticators include the device credential. */
    public static boolean F(int authenticators) {
        return (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }
}
