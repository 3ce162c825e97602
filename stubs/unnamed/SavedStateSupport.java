// Stands in for androidx.lifecycle LegacySavedStateHandleController.attachHandleIfNeeded: a cached model's saved-state controller joins the registry once.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateSupport {
    public static final String TAG_SAVED_STATE_HANDLE_CONTROLLER = "androidx.lifecycle.savedstate.vm.tag";

    private SavedStateSupport() {
    }

    /** The closeable a model keeps under the controller tag: provides its saved state under a key. */
    public static final class Controller implements AutoCloseable {
        public final String key;
        public final SavedStateRegistry.SavedStateProvider provider;
        public boolean isAttached;

        public Controller(String key, SavedStateRegistry.SavedStateProvider provider) {
            this.key = key;
            this.provider = provider;
        }

        @Override
        public void close() {
        }
    }

    public static void attach(ScopedModel model, SavedStateRegistry registry, Lifecycle lifecycle) {
        AutoCloseable closeable = model.getCloseable(TAG_SAVED_STATE_HANDLE_CONTROLLER);
        if (closeable instanceof Controller controller && !controller.isAttached) {
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            controller.isAttached = true;
            registry.registerSavedStateProvider(controller.key, controller.provider);
        }
    }
}
