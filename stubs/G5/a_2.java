// Stand-in for the commons library's colour-to-hex helper.
package G5;

public final class a_2 {

    /** The colour's red, green and blue as six upper-case hex digits. */
    public static String z(int color) {
        return String.format("%06X", color & 0xFFFFFF);
    }
}
