// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape keeping its four corner sizes; its outline carries the radii in px, clamped as Compose does, and draws nothing).
package unnamed;

public class CornerShape implements AnimationFactory {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public ShapeOutline createAnimation(long size, LayoutDirection layoutDirection, ScreenDensity density) {
        final float width = Float.intBitsToFloat((int) (size >>> 32));
        final float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float ts = topStart.toPx(size, density);
        float te = topEnd.toPx(size, density);
        float be = bottomEnd.toPx(size, density);
        float bs = bottomStart.toPx(size, density);
        final float minDimension = Math.min(width, height);
        // As CornerBasedShape: when the radii overflow the smaller side, all are scaled down together.
        final float sum = ts + bs;
        if (sum > minDimension && sum > 0f) {
            final float scale = minDimension / sum;
            ts *= scale;
            bs *= scale;
        }
        final float sumEnd = te + be;
        if (sumEnd > minDimension && sumEnd > 0f) {
            final float scale = minDimension / sumEnd;
            te *= scale;
            be *= scale;
        }
        if (layoutDirection == LayoutDirection.Rtl) {
            return new ShapeOutline(width, height, te, ts, bs, be);
        }
        return new ShapeOutline(width, height, ts, te, be, bs);
    }
}
