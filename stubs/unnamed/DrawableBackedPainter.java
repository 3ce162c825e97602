// Stand-in for accompanist-drawablepainter's DrawablePainter: a painter over an Android Drawable, sized by the drawable's intrinsic size (the plain renderer keeps no pixels).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableBackedPainter extends ColorProvider {
    public final Drawable drawable;

    public DrawableBackedPainter(Drawable drawable) {
        this.drawable = drawable;
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    // A drawable without an intrinsic width or height has an unspecified size (both halves NaN).
    @Override
    public long packedSize() {
        final int width = drawable.getIntrinsicWidth();
        final int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return super.packedSize();
        }
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
