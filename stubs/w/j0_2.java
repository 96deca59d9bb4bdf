// Stand-in for the animation library's vectorized animation spec.
package w;

public interface j0_2 {

    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 d(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 l(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 r(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
