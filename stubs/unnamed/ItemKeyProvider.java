// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider's getKey: the key of the item at an index.
package unnamed;

public interface ItemKeyProvider {
    Object getKey(int index);
}
