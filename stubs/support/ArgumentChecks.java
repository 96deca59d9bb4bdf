// Stand-in for the image-loading library's argument checks.
package support;

public final class ArgumentChecks {

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
