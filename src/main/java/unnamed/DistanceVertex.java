/*
 * Value object pairing a float distance with two an2 values, compared and hashed on all three
 * fields.
 */
package unnamed;

public final class DistanceVertex {
    public final float distance;

    public final an2 f1;

    public final an2 f2;

    public DistanceVertex(float distance, an2 f1, an2 f2) {
        this.distance = distance;
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DistanceVertex) {
            DistanceVertex vertex = (DistanceVertex) other;
            // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, which
            // matches Float.hashCode below; f1 and f2 are dereferenced, so they must be non-null.
            if (Float.compare(this.distance, vertex.distance) == 0 && this.f1.equals(vertex.f1) && this.f2.equals(vertex.f2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (hash(distance) * 31 + f1.hashCode()) * 31 + f2.hashCode(), with int
        // overflow wrapping silently.
        int i12 = Float.hashCode(this.distance) * 31;
        int i13 = (this.f1.hashCode() + i12) * 31;
        return this.f2.hashCode() + i13;
    }

    @Override
    public final String toString() {
        return "DistanceVertex(distance=" + this.distance + ", f1=" + this.f1 + ", f2=" + this.f2 + ")";
    }
}
