// Stands in for androidx.lifecycle AbstractSavedStateViewModelFactory: a factory tied to an owner's saved-state registry and lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

public abstract class StateAwareFactory implements ModelFactory {
    public SavedStateRegistry registry;
    public Lifecycle lifecycle;

    public StateAwareFactory() {
    }

    public StateAwareFactory(SavedStateRegistry registry, Lifecycle lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
