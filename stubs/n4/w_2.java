// Stand-in for the standard library's class references (Reflection.getOrCreateKotlinClass).
package n4;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class w_2 {

    public final KClass c;

    private w_2(KClass c) {
        this.c = c;
    }

    public static w_2 a(Class type) {
        return new w_2(JvmClassMappingKt.getKotlinClass(type));
    }

    public String b() {
        return this.c.getQualifiedName();
    }
}
