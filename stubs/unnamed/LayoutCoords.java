// Stands in for Compose ui LayoutCoordinates (not served): maps a packed local Offset to the root's coordinates (SpecifiedSize in ActionDispatcher2/BitmapTileDrawer is this class).
package unnamed;

public interface LayoutCoords {
    long localToRoot(long relativeToLocal);

    // The plain renderer keeps no detached coordinates: a layout that can be read is attached.
    default boolean isAttached() {
        return true;
    }

    // localPositionOf(source, offset): the source-local offset in this layout's coordinates, through the root (packed floats, x high, y low).
    default long positionOf(LayoutCoords source, long relativeToSource) {
        final long inRoot = source.localToRoot(relativeToSource);
        final long origin = localToRoot(0L);
        final float x = Float.intBitsToFloat((int) (inRoot >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        final float y = Float.intBitsToFloat((int) inRoot) - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // size: packed IntSize (width high, height low). The plain renderer measures nothing, so a layout has no extent.
    default long size() {
        return 0L;
    }

    // localToRoot under ActionDispatcher2's spelling (its origin in the root: offsetOf(Offset.Zero)).
    default long offsetOf(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    // BitmapTileDrawer's spellings: isSpecified = isAttached, packedSize = size, scaleOffset = localToRoot.
    default boolean isSpecified() {
        return isAttached();
    }

    default long packedSize() {
        return size();
    }

    default long scaleOffset(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    // ThemeKt.mapOffset(node, source, offset) = source.localPositionOf(node, offset): transformPoint = localToRoot, transformOffset = the root offset in this layout's coordinates.
    default long transformPoint(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    default long transformOffset(long relativeToRoot) {
        final long origin = localToRoot(0L);
        final float x = Float.intBitsToFloat((int) (relativeToRoot >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        final float y = Float.intBitsToFloat((int) relativeToRoot) - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
