// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its renamed name (kotlin-stdlib).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
