// Stand-in for the biometric auth library's wrapper of the client's callback and activity.
package x1;

public final class a_2 {

    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
