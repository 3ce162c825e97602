// Stand-in for the kotlin member of an R8-merged holder under a renamed name: C = kotlin.jvm.JvmClassMappingKt.getJavaObjectType (kotlin-stdlib), here of the class a first-commit ClassReference wraps; also material icon caches (static ImageVector fields).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

public class FlashIcons {
    // The cache of material Icons.Filled.ArrowDropDown (built by its caller on first use; plain renderer: the icon is its name).
    public static ImageVector arrowDropDown;

    public static Class C(ClassReference reference) {
        return JvmClassMappingKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(reference.jClass));
    }
}
