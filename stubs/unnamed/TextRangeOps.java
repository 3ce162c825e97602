// Stand-in for Compose ui text's TextRange (packed start in the high 32 bits, end in the low 32 bits) under a merged holder's name: the larger end.
package unnamed;

public final class TextRangeOps {
    private TextRangeOps() {
    }

    public static int rangeMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
