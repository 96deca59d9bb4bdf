package listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import Q1.s_2;

/** A one-argument lambda over two captured values a and b. */
public final class BiCapturingLambda implements Function1<Object, Unit> {

    public final Object a;
    public final Object b;

    public BiCapturingLambda(Object a, int kind, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Object value) {
        // 18: a fragment's loaded value goes to callback b on the main thread.
        ((s_2) a).g().runOnUiThread(() -> ((Function1<Object, ?>) b).invoke(value));
        return Unit.INSTANCE;
    }
}
