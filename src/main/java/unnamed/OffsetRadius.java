/*
 * Immutable pair of a packed point offset and a Rounding, with value equality, hashing and a debug
 * string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetRadius {
    public final long offset;
    public final Rounding rounding;

    public OffsetRadius(long j, Rounding rounding) {
        this.offset = j;
        this.rounding = rounding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OffsetRadius) {
                OffsetRadius offsetRadius = (OffsetRadius) obj;
                if (PointValue.equalsImpl0(this.offset, offsetRadius.offset) && Intrinsics.areEqual(this.rounding, offsetRadius.rounding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × hash(offset) + hash(rounding); rounding is dereferenced here, so it must be
        // non-null.
        return this.rounding.hashCode() + Long.hashCode(this.offset) * 31;
    }

    @Override
    public final String toString() {
        return "PointNRound(o=" + PointValue.toStringImpl(this.offset) + ", r=" + this.rounding + ')';
    }
}
