// Stand-in for the biometric library's authentication callback bound to its view model.
package s;

public final class a_2 {

    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
