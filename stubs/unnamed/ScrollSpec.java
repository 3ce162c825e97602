// Stand-in for foundation's BringIntoViewSpec: how far to scroll to bring an item (offset and size along the axis) into a container; DEFAULT is Compose's default spec.
package unnamed;

public interface ScrollSpec {
    ScrollSpec DEFAULT = new ScrollSpec() {
    };

    default float calculateScrollDistance(float offset, float size, float containerSize) {
        final float leadingEdge = offset;
        final float trailingEdge = offset + size;
        if (leadingEdge >= 0 && trailingEdge <= containerSize) {
            // Already fully visible.
            return 0f;
        }
        if (leadingEdge < 0 && trailingEdge > containerSize) {
            // Bigger than the container and covering it: any scroll would hide some of it.
            return 0f;
        }
        // The nearer edge is aligned with the container's.
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }
}
