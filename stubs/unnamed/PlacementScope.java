// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places measured children in their parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlacementScope {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;

    // the measure scope's density (Compose's PlacementScope is a Density)
    public final float density;

    public PlacementScope(int parentWidth, LayoutDirection layoutDirection) {
        this(parentWidth, layoutDirection, 1.0f);
    }

    public PlacementScope(int parentWidth, LayoutDirection layoutDirection, float density) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    // Density.roundToPx under the toPx spelling of its callers
    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    // Placeable.place(x, y, zIndex) as a member call
    public void placeChild(SizedLayoutBase placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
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

    public static void placeWithLayer(PlacementScope scope, SizedLayoutBase placeable, int x, int y, Function1 layerBlock) {
        placeable.placeAt(x, y);
    }

    // handleMotionFrameOfReferencePlacement: layers and their frames of reference are not kept here, so a
    // placement needs nothing more than its position.
    public static void a(PlacementScope scope, SizedLayoutBase placeable) {
    }

    // offset packs x in the high 32 bits and y in the low 32 bits
    public static void placeWithOffset(PlacementScope scope, SizedLayoutBase placeable, long offset) {
        placeable.placeAt((int) (offset >> 32), (int) offset);
    }

    public static void placeRelative(PlacementScope scope, SizedLayoutBase placeable, long offset) {
        placeRelative(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
