// Stands in for androidx.lifecycle.ViewModelStore: the models of one owner by key (the served store keeps its map private).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ModelStore {
    public final Map<String, ScopedModel> models = new LinkedHashMap<>();

    public final Set<String> keys() {
        return models.keySet();
    }

    public final void clear() {
        for (ScopedModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
