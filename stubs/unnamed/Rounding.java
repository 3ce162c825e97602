// Stand-in for androidx.graphics.shapes.CornerRounding (a polygon corner's radius and smoothing), merged by R8 with a static holder whose round = kotlin.math.roundToInt.
package unnamed;

import kotlin.math.MathKt;

public final class Rounding {
    public static final Rounding UNROUNDED = new Rounding(0f, 0f);

    public final float radius;
    public final float smoothing;

    public Rounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rounding)) {
            return false;
        }
        Rounding rounding = (Rounding) other;
        return radius == rounding.radius && smoothing == rounding.smoothing;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + Float.hashCode(smoothing);
    }

    @Override
    public String toString() {
        return "CornerRounding(radius=" + radius + ", smoothing=" + smoothing + ')';
    }
}
