// Stand-in for the serialization library's polymorphic kinds.
package M4;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {

    public static final PolymorphicKind f = PolymorphicKind.SEALED.INSTANCE;
}
