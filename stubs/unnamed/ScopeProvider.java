// Stands in for androidx.lifecycle.LifecycleOwner under its callers' spelling (getScopeHolder = getLifecycle); it extends the served interface, so owners flow to served lifecycle code.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface ScopeProvider extends LifecycleOwner {
    Lifecycle getScopeHolder();

    @Override
    default Lifecycle getLifecycle() {
        return getScopeHolder();
    }
}
