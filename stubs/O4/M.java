// Stand-in for the merged zero-argument function object.
package O4;

import kotlin.Unit;

public class M {

    public final Object b;
    public final int c;
    public final Object d;

    public M(Object b, int kind, Object d) {
        this.b = b;
        this.c = kind;
        this.d = d;
    }

    public Object a() {
        return Unit.INSTANCE;
    }
}
