// Stand-in for a fling's info: a the start velocity, b the distance, c the duration in ms.
package v;

public final class z_2 {

    public final float a;
    public final float b;
    public final long c;

    public z_2(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
