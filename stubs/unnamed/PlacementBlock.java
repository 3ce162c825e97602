// Stand-in for R8-merged placement lambdas of layout modifier nodes: kind 2 is foundation ScrollingLayoutNode's (the child shifted back by the scroll value, clamped to the overflow, along the scroll axis); the size-animation one (animateContentSize's node, measured and animated sizes) places the child at the top start.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<PlacementScope, Unit> {
    private final Object node;
    private final int overflow;
    private final SizedLayoutBase placeable;
    private final int kind;
    private static final int SIZE_ANIMATION = -1;
    private long measuredSize;
    private long animatedSize;

    public PlacementBlock(final Object node, final int overflow, final SizedLayoutBase placeable, final int kind) {
        this.node = node;
        this.overflow = overflow;
        this.placeable = placeable;
        this.kind = kind;
    }

    public PlacementBlock(final Object node, final long measuredSize, final int width, final int height, final MeasureScope scope, final SizedLayoutBase placeable) {
        this(node, 0, placeable, SIZE_ANIMATION);
        this.measuredSize = measuredSize;
        this.animatedSize = (long) width << 32 | height & 4294967295L;
    }

    @Override
    public Unit invoke(final PlacementScope scope) {
        switch (kind) {
            case 2: {
                final SegmentedScrollNode scroll = (SegmentedScrollNode) node;
                final int value = Math.max(0, Math.min(scroll.state.limit.getIntValue(), overflow));
                final int offset = -value;
                PlacementScope.placeRelative(scope, placeable, scroll.vertical ? 0 : offset, scroll.vertical ? offset : 0);
                break;
            }
            default:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
