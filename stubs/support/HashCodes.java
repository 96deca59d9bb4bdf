// Stand-in for the image-loading library's hash helper.
package support;

public final class HashCodes {

    /** Combines an int with an object's hash, so equal pairs hash alike. */
    public static int hash(int value, Object object) {
        return 31 * (object == null ? 0 : object.hashCode()) + value;
    }
}
