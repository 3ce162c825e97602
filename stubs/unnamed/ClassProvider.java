// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under a renamed name (kotlin-stdlib); getRawType is its jClass.
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface ClassProvider extends ClassBasedDeclarationContainer {
    Class getRawType();

    @Override
    default Class getJClass() {
        return getRawType();
    }
}
