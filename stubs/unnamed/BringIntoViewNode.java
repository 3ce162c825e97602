// Stand-in for foundation's ContentInViewNode: a scroller's bring-into-view node (its scrollable state, pending requests, viewport size along the axis and animation flags).
package unnamed;

public class BringIntoViewNode extends ModifierNode {
    public final ScrollableController scroller;
    public final boolean vertical;
    public final BringIntoViewRequests requests = new BringIntoViewRequests();
    public boolean isAnimationRunning;
    public boolean isTrackingFocus;
    // The viewport's size along the axis, in pixels (0 while nothing measured it).
    public float viewportSize;

    public BringIntoViewNode(ScrollableController scroller, boolean vertical) {
        this.scroller = scroller;
        this.vertical = vertical;
    }

    /** The distance to scroll so that the last pending request is in view. */
    public float calculateScrollDelta(ScrollSpec spec) {
        final BoxRect bounds = requests.lastBounds();
        if (bounds == null) {
            return 0f;
        }
        return vertical
                ? spec.calculateScrollDistance(bounds.top, bounds.getHeight(), viewportSize)
                : spec.calculateScrollDistance(bounds.left, bounds.getWidth(), viewportSize);
    }
}
