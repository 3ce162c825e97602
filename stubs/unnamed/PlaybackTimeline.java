// Stand-in for foundation's SelectionManager coordinates pair (containerLayoutCoordinates, the selectable's layoutCoordinates) as convertToContainerCoordinates reads them.
package unnamed;

public interface PlaybackTimeline {
    LayoutCoords getStartAnchor();

    LayoutCoords getCurrentAnchor();
}
