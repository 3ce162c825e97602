// Stand-in for androidx.graphics.shapes Point arithmetic on packed points: minus and getDistance.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long minus(long point, long other) {
        return FloatPair.pack(FloatPair.first(point) - FloatPair.first(other), FloatPair.second(point) - FloatPair.second(other));
    }

    public static float distance(long point) {
        final float x = FloatPair.first(point);
        final float y = FloatPair.second(point);
        return (float) Math.sqrt(x * x + y * y);
    }
}
