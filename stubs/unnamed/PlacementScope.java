// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places measured children in their parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlacementScope {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;

    public PlacementScope(int parentWidth, LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void place(PlacementScope scope, SizedLayoutBase placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    // x is from the start edge: mirrored in a right-to-left layout
    public static void placeRelative(PlacementScope scope, SizedLayoutBase placeable, int x, int y) {
        if (scope.layoutDirection == LayoutDirection.Rtl) {
            placeable.placeAt(scope.parentWidth - placeable.width - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }

    // the layer block draws nothing here: position only
    public static void placeWithLayer(PlacementScope scope, SizedLayoutBase placeable, int x, int y, Function1 layerBlock, int mask) {
        placeable.placeAt(x, y);
    }

    // offset packs x in the high 32 bits and y in the low 32 bits
    public static void placeWithOffset(PlacementScope scope, SizedLayoutBase placeable, long offset) {
        placeable.placeAt((int) (offset >> 32), (int) offset);
    }

    public static void placeRelative(PlacementScope scope, SizedLayoutBase placeable, long offset) {
        placeRelative(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
