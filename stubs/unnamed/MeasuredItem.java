// Stands in for a Compose lazy layout's measured item: the placeables measured for one index, with its lane, offset, key and the alignments it is placed by.
package unnamed;

import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final int width;
    public final int height;

    public MeasuredItem(int index, int lane, List placeables, long offset, Object key,
            HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < placeables.size(); i++) {
            final SizedLayoutBase placeable = (SizedLayoutBase) placeables.get(i);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
        }
        this.width = maxWidth;
        this.height = maxHeight;
    }
}
