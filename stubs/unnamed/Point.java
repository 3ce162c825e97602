// Stand-in for the point type of CubicBezier's curves (a value compared by its coordinates); unidentified library.
package unnamed;

public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point && Float.compare(x, ((Point) other).x) == 0 && Float.compare(y, ((Point) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "Point(x=" + x + ", y=" + y + ')';
    }
}
