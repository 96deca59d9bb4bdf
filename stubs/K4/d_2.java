// Stand-in for the serialization library's sealed-class serializer: its descriptor is built on first use, its subclasses found by serial name.
package K4;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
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
            descriptor = (SerialDescriptor) new DispatchingSupplier(2, this).invoke();
        }
        return descriptor;
    }

    /** The subclass serializer of that serial name, or null. */
    @Override
    public KSerializer<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String name) {
        for (F0.p_2 subclass : subclasses) {
            KSerializer<Object> serializer = (KSerializer<Object>) new DispatchingSupplier(-1, subclass).invoke();
            if (serializer.getDescriptor().getSerialName().equals(name)) {
                return serializer;
            }
        }
        return null;
    }

    /** The subclass serializer named after the value's class. */
    @Override
    public KSerializer<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        // Unlike the library, which looks the value's class up among the subclasses, this stub
        // matches the value's Java canonical name against serial names, so a subclass with a
        // custom serial name gives null.
        return findPolymorphicSerializerOrNull((CompositeDecoder) null, value.getClass().getCanonicalName());
    }
}
