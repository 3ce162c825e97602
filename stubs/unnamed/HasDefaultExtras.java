// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (served): defaultExtras = getDefaultViewModelCreationExtras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultExtras extends HasDefaultViewModelProviderFactory {
    default CreationExtras defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
