// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout takes and how it places its children.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
