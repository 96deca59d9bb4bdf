// Stand-in for a fling's progress at a time fraction: a the distance share, b the velocity factor.
package v;

public final class b_2 {

    public final float a;
    public final float b;

    private b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    /** At constant deceleration the distance share is t(2 - t) and its rate 2(1 - t). */
    public static b_2 a(float t) {
        return new b_2(t * (2 - t), 2 * (1 - t));
    }
}
