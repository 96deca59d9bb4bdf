// Stand-in for the FlatBuffers table: the table at position d of buffer g.
package A1;

import java.nio.ByteBuffer;

public class M {

    public final int d;
    public final ByteBuffer g;

    public M(int d, ByteBuffer g) {
        this.d = d;
        this.g = g;
    }

    /** The offset of the field at vtable slot field from d, or 0 when the table lacks it. */
    public int a(int field) {
        int vtable = d - g.getInt(d);
        return field < g.getShort(vtable) ? g.getShort(vtable + field) : 0;
    }
}
