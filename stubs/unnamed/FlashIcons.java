// Stand-in for the kotlin member of an R8-merged holder under a renamed name: C = kotlin.jvm.JvmClassMappingKt.getJavaObjectType (kotlin-stdlib), here of the class a first-commit ClassReference wraps.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

public class FlashIcons {
    public static Class C(ClassReference reference) {
        return JvmClassMappingKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(reference.jClass));
    }
}
