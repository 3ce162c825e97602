// Stand-in for kotlin.ranges.ClosedFloatRange (not public in bytecode; made by RangesKt.rangeTo) under its own name (kotlin-stdlib).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public ClosedFloatRange(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return this.range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return this.range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return this.range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return this.range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return this.range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedFloatRange && this.range.equals(((ClosedFloatRange) other).range);
    }

    @Override
    public int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public String toString() {
        return this.range.toString();
    }
}
