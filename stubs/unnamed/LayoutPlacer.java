// Stand-in for androidx.compose.foundation.layout.BoxKt.placeInBox: a child goes where its own or the box's alignment puts it.
package unnamed;

public final class LayoutPlacer {
    private LayoutPlacer() {
    }

    public static void place(PlacementScope scope, SizedLayoutBase placeable, Measurable measurable, LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        final Object parentData = measurable.getParentData();
        final Alignment childAlignment = parentData instanceof BoxChildData && ((BoxChildData) parentData).alignment != null
                ? ((BoxChildData) parentData).alignment : alignment;
        final long size = ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
        final long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        PlacementScope.placeWithOffset(scope, placeable, childAlignment.align(size, space, layoutDirection));
    }
}
