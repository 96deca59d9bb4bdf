// Stand-in for the serialization library's SerialDescriptor.
package M4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
}
