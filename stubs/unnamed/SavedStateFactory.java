// Stand-in for androidx.lifecycle SavedStateViewModelFactory(application, owner, defaultArgs): builds a view model through its (Application) or no-argument constructor.
package unnamed;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class SavedStateFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final HostActivity owner;
    public final Bundle defaultArgs;

    public SavedStateFactory(Application application, HostActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        final Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            if (application != null) {
                for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                    final Class<?>[] params = constructor.getParameterTypes();
                    if (params.length == 1 && params[0].isAssignableFrom(Application.class)) {
                        return type.cast(constructor.newInstance(application));
                    }
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
