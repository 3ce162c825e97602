// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item; the callers call none of its members) under a renamed name: whatever runs lazy items hands an object implementing it.
package unnamed;

public interface PairStateFactory {
}
