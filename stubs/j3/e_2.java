// Stand-in for the fling calculator, at a constant deceleration, and the float decay spec it gives.
package j3;

import app.alarm.ui.MultiHolder;

public final class e_2 implements w.A_2 {

    private final float deceleration;

    public e_2(float deceleration) {
        this.deceleration = deceleration;
    }

    public v.z_2 a(float velocity) {
        float speed = Math.abs(velocity);
        return new v.z_2(velocity, speed * speed / (2 * deceleration), (long) (speed / deceleration * 1000));
    }

    /** The spec for vectors, this spec in each dimension. */
    public MultiHolder f() {
        return new MultiHolder(this);
    }

    /** The start plus the share of the fling's distance covered by the play time. */
    @Override
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        v.z_2 fling = a(initialVelocity);
        return initialValue + Math.signum(fling.a) * fling.b * v.b_2.a(fraction(playTimeNanos, fling)).a;
    }

    @Override
    public float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return initialVelocity * (1 - fraction(playTimeNanos, a(initialVelocity)));
    }

    @Override
    public long d(float initialValue, float targetValue, float initialVelocity) {
        return a(initialVelocity).c * 1000000L;
    }

    @Override
    public float e(float initialValue, float targetValue, float initialVelocity) {
        return 0;
    }

    private static float fraction(long playTimeNanos, v.z_2 fling) {
        return fling.c > 0 ? Math.min(1, playTimeNanos / 1000000L / (float) fling.c) : 1;
    }
}
