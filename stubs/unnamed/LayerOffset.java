// Stand-in for the blur library's layer offset (BlurNode): where the blurred layer is drawn back, x and y in px.
package unnamed;

public final class LayerOffset {
    public final float x;
    public final float y;

    public LayerOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
