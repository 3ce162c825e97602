// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras: starts as a copy of other extras.
package unnamed;

public class MutableExtras extends ExtrasSource {
    public MutableExtras() {
    }

    public MutableExtras(ExtrasSource initial) {
        map.putAll(initial.map);
    }

    public final <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}
