package unnamed;

/**
 * Cubic Bézier curve from p0 to p3 with control points p1 and p2; it is a value type.
 */
public final class CubicBezier {
    public final Point p0;
    public final Point p1;
    public final Point p2;
    public final Point p3;

    public CubicBezier(Point point, Point point2, Point point3, Point point4) {
        this.p0 = point;
        this.p1 = point2;
        this.p2 = point3;
        this.p3 = point4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubicBezier)) {
            return false;
        }
        CubicBezier cubicBezier = (CubicBezier) obj;
        return this.p0.equals(cubicBezier.p0) && this.p1.equals(cubicBezier.p1) && this.p2.equals(cubicBezier.p2) && this.p3.equals(cubicBezier.p3);
    }

    @Override
    public final int hashCode() {
        // Points are folded in order p0 to p3 with multiplier 31.
        return this.p3.hashCode() + (((((this.p0.hashCode() * 31) + this.p1.hashCode()) * 31) + this.p2.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CubicBezier(p0=" + this.p0 + ", p1=" + this.p1 + ", p2=" + this.p2 + ", p3=" + this.p3 + ')';
    }
}
