// Stand-in for kotlin.jvm.JvmClassMappingKt under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class javaClassOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Class javaObjectTypeOf(KClass kClass) {
        return JvmClassMappingKt.getJavaObjectType(kClass);
    }

    public static KClass kotlinClass(Class jClass) {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }
}
