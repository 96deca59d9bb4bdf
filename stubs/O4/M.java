// Stand-in for the merged zero-argument function object.
package O4;

import helpers.TimerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class M implements m4.a_2 {

    public final Object b;
    public final int c;
    public final Object d;

    public M(Object b, int kind, Object d) {
        this.b = b;
        this.c = kind;
        this.d = d;
    }

    public Object a() {
        // 6: the timer helper loads the timers for callback b.
        if (c == 6) {
            ((TimerHelper) d).getTimers((Function1) b);
        }
        return Unit.INSTANCE;
    }
}
