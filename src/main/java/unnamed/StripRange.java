package unnamed;

/**
 * One run of the blurred-background tile drawing: bitmap cells srcStart until srcEnd are drawn over the
 * draw-area steps dstStart until dstEnd (ends exclusive).
 */
public final class StripRange {
    public final int srcStart;
    public final int srcEnd;
    public final int dstStart;
    public final int dstEnd;

    public StripRange(int srcStart, int srcEnd, int dstStart, int dstEnd) {
        this.srcStart = srcStart;
        this.srcEnd = srcEnd;
        this.dstStart = dstStart;
        this.dstEnd = dstEnd;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StripRange)) {
            return false;
        }
        final StripRange range = (StripRange) other;
        return srcStart == range.srcStart && srcEnd == range.srcEnd && dstStart == range.dstStart && dstEnd == range.dstEnd;
    }

    @Override
    public int hashCode() {
        return ((srcStart * 31 + srcEnd) * 31 + dstStart) * 31 + dstEnd;
    }

    @Override
    public String toString() {
        return "StripRange(srcStart=" + srcStart + ", srcEnd=" + srcEnd + ", dstStart=" + dstStart + ", dstEnd=" + dstEnd + ")";
    }
}
