// Stand-in for the emoji metadata list table.
package M1;

import java.nio.ByteBuffer;

public final class b_2 extends A1.M {

    public b_2(int position, ByteBuffer buffer) {
        super(position, buffer);
    }
}
