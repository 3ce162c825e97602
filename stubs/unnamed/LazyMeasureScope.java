// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope: a MeasureScope that composes the item at an index and returns its measurables.
package unnamed;

import java.util.List;

public interface LazyMeasureScope extends MeasureScope {
    List subcompose(int index);
}
