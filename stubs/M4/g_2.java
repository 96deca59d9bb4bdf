// Stand-in for the serialization library's generated class descriptor: its hash code is computed on first use.
package M4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ui.DispatchingSupplier;

public class g_2 extends PluginGeneratedSerialDescriptor {

    public final SerialDescriptor[] k_2;
    private Integer hash;

    public g_2(String name, int elements, SerialDescriptor... typeParameters) {
        super(name, null, elements);
        k_2 = typeParameters;
    }

    @Override
    public int hashCode() {
        if (hash == null) {
            hash = (Integer) new DispatchingSupplier(3, this).invoke();
        }
        return hash;
    }
}
