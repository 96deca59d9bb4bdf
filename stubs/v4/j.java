// Stand-in for the biometric library's authenticator helpers.
package v4;

public final class j {

    /** True when the allowed authenticators include the device credential. */
    public static boolean F(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
