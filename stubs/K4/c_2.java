// Stand-in for the sealed-class serializer's descriptor builders: 0 the type and value elements, 1 the subclasses.
package K4;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

import ui.DispatchingSupplier;

public class c_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {

    private final d_2 serializer;
    private final int kind;

    public c_2(d_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder b) {
        if (kind == 0) {
            b.element("type", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
            String name = "kotlinx.serialization.Sealed<" + serializer.getBaseClass().getSimpleName() + ">";
            b.element("value", a.a_2.r(name, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new c_2(serializer, 1)), Collections.emptyList(), false);
            b.setAnnotations((List<Annotation>) new DispatchingSupplier(9, serializer.annotations).invoke());
        } else {
            for (F0.p_2 subclass : serializer.subclasses) {
                SerialDescriptor d = ((KSerializer<?>) new DispatchingSupplier(-1, subclass).invoke()).getDescriptor();
                b.element(d.getSerialName(), d, Collections.emptyList(), false);
            }
        }
        return Unit.INSTANCE;
    }
}
