// Stands in for androidx.lifecycle.ViewModel (served): clear() hands on to the served internal clear (closeables, then onCleared).
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ScopedModel extends ViewModel {
    public final void clear() {
        clear$lifecycle_viewmodel();
    }
}
