// Stand-in for the emoji metadata list table.
package M1;

import android.graphics.Typeface;

import app.alarm.ui.MultiHolder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class b_2 extends A1.M {

    public b_2(int position, ByteBuffer buffer) {
        super(position, buffer);
    }

    /** The emoji index of typeface from the little-endian metadata list at buffer's position. */
    public static MultiHolder load(Typeface typeface, ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return new MultiHolder(typeface, new b_2(buffer.getInt(buffer.position()) + buffer.position(), buffer));
    }
}
