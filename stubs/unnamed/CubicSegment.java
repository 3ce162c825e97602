// Stand-in for androidx.graphics.shapes.Cubic (graphics-shapes is not served): anchor0, control0, control1, anchor1 as 8 floats; pointAt = pointOnCurve, a packed Point.
package unnamed;

public class CubicSegment {
    public final float[] points;

    public CubicSegment(float[] points) {
        if (points.length != 8) {
            throw new IllegalArgumentException("Points array size should be 8");
        }
        this.points = points;
    }

    public long pointAt(float t) {
        final float u = 1.0f - t;
        final float a = u * u * u;
        final float b = 3.0f * t * u * u;
        final float c = 3.0f * t * t * u;
        final float d = t * t * t;
        final float x = points[0] * a + points[2] * b + points[4] * c + points[6] * d;
        final float y = points[1] * a + points[3] * b + points[5] * c + points[7] * d;
        return FloatPair.pack(x, y);
    }
}
