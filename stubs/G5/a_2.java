// Stand-in for the standard library's coroutine intrinsics helpers.
package G5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {

    public static <T> Continuation<T> G(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The colour's red, green and blue as six upper-case hex digits. */
    public static String z(int color) {
        return String.format("%06X", color & 0xFFFFFF);
    }
}
