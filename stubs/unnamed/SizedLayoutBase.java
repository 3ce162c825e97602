// Stand-in for androidx.compose.ui.layout.Placeable: a measured child with its size, placed at a position.
package unnamed;

public abstract class SizedLayoutBase {
    public int width;
    public int height;
    // where the parent's placement put it (relative to the parent)
    public int x;
    public int y;
    public boolean placed;
    // apparentToRealOffset: the measured size is the size here, so nothing is centred away.
    public long j;

    protected SizedLayoutBase(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }

    // placeAt(IntOffset, zIndex, layerBlock): the layer block draws nothing here, position only.
    public void e0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
