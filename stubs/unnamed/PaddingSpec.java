// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under a renamed name.
package unnamed;

public final class PaddingSpec implements FloatValueSource {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        if (start < 0.0F || top < 0.0F || end < 0.0F || bottom < 0.0F) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getFromValue(LayoutDirection side) {
        return side == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float getToValue(LayoutDirection side) {
        return side == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float getStartValue() {
        return top;
    }

    @Override
    public float getEndValue() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingSpec)) {
            return false;
        }
        final PaddingSpec that = (PaddingSpec) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
