// Stand-in for the standard library's coroutine intrinsics helpers.
package G5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {

    public static <T> Continuation<T> G(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
