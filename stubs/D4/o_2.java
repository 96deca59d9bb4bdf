// Stand-in for the coroutines library's producer coroutine.
package D4;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Ending this coroutine leaves channel a open, unlike the library's producer coroutine, which
 * closes its channel when it completes or is cancelled.
 */
public class o_2 extends AbstractCoroutine<Unit> implements p_2 {

    public final c_2 a;

    public o_2(CoroutineContext context, c_2 channel) {
        super(context, true, true);
        a = channel;
    }

    public boolean close(Throwable cause) {
        return a.close(cause);
    }

    public void j0(Function1<? super Throwable, Unit> handler) {
        a.invokeOnClose(handler);
    }
}
