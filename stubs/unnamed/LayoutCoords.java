// Stands in for Compose ui LayoutCoordinates (not served): maps a packed local Offset to the root's coordinates.
package unnamed;

public interface LayoutCoords {
    long localToRoot(long relativeToLocal);
}
