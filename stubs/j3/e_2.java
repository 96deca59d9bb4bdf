// Stand-in for the fling calculator, at a constant deceleration.
package j3;

public final class e_2 {

    private final float deceleration;

    public e_2(float deceleration) {
        this.deceleration = deceleration;
    }

    public v.z_2 a(float velocity) {
        float speed = Math.abs(velocity);
        return new v.z_2(velocity, speed * speed / (2 * deceleration), (long) (speed / deceleration * 1000));
    }
}
