// Stands in for the served extras keys: MODEL_KEY = ViewModelProvider.VIEW_MODEL_KEY (the key a model is stored under).
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasKeys {
    public static final CreationExtras.Key<String> MODEL_KEY = ViewModelProvider.VIEW_MODEL_KEY;

    private ExtrasKeys() {
    }
}
