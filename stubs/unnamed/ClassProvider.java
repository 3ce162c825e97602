// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under a renamed name (kotlin-stdlib); getRawType is its jClass.
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import java.util.Collection;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KCallable;

public interface ClassProvider extends ClassBasedDeclarationContainer {
    Class getRawType();

    @Override
    default Class getJClass() {
        return getRawType();
    }

    // As in the served ClassReference, members need kotlin-reflect.
    @Override
    default Collection<KCallable<?>> getMembers() {
        throw new KotlinReflectionNotSupportedError();
    }
}
