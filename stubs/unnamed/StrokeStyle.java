// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; no path effect): the R8 default-arguments constructor takes a mask.
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    // StrokeCap: 0 Butt, 1 Round, 2 Square; StrokeJoin: 0 Miter, 1 Round, 2 Bevel.
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        final StrokeStyle o = (StrokeStyle) other;
        return width == o.width && miter == o.miter && cap == o.cap && join == o.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
