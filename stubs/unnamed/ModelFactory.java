// Stands in for androidx.lifecycle.ViewModelProvider.Factory: each create falls back to the older one, the oldest is unsupported.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ModelFactory {
    default ScopedModel createFor(KClass<?> modelClass, ExtrasSource extras) {
        return createWithExtras(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    default ScopedModel createWithExtras(Class<?> modelClass, ExtrasSource extras) {
        return createPlain(modelClass);
    }

    default ScopedModel createPlain(Class<?> modelClass) {
        throw new UnsupportedOperationException(
            "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
