// Stand-in for the argument check helper.
package z1;

public final class e_2 {

    public static void a(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }
}
