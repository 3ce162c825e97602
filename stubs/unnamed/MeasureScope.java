// Stand-in for androidx.compose.ui.layout.MeasureScope: density, layout direction and layout(width, height, lines, placement).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    // the obfuscated spelling of layout (RowMeasurePolicy)
    default MeasureResult v0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        if ((width & 0xff000000) != 0 || (height & 0xff000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        final LayoutDirection direction = getLayoutDirection();
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new PlacementScope(width, direction, getDensity()));
            }
        };
    }
}
