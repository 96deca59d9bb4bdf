// Stand-in for the coroutines library's awaitClose resume-on-close handler.
package D4;

import B4.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Throwable, Unit> {

    private final h_2 a;

    public n_2(h_2 continuation) {
        a = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        a.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
