// Stand-in for the serialization library's sealed-class serializer: its descriptor is built on first use.
package K4;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

import ui.DispatchingSupplier;

public class d_2 extends AbstractPolymorphicSerializer<Object> {

    private final KClass<Object> base;
    public final F0.p_2[] subclasses;
    public final Annotation[] annotations;
    private SerialDescriptor descriptor;

    public d_2(KClass<Object> base, F0.p_2[] subclasses, Annotation[] annotations) {
        this.base = base;
        this.subclasses = subclasses;
        this.annotations = annotations;
    }

    @Override
    public KClass<Object> getBaseClass() {
        return base;
    }

    @Override
    public synchronized SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = (SerialDescriptor) new DispatchingSupplier(2, this).a();
        }
        return descriptor;
    }
}
