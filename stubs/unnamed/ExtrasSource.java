// Stands in for androidx.lifecycle.viewmodel.CreationExtras (served; its map is internal): extends it with the map public.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public class ExtrasSource extends CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
