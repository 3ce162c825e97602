// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures a node's children and places them.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
