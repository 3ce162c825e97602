// Stand-in for androidx.compose.foundation.shape.PxCornerSize: a radius already in px.
package unnamed;

public final class FixedCorner implements CornerSize {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, ScreenDensity density) {
        return size;
    }
}
