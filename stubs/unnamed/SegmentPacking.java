// Stand-in for the constant of a merged holder: the width in bits of each field of a four-field packed long.
package unnamed;

public final class SegmentPacking {
    public static final int segmentBits = 15;

    private SegmentPacking() {
    }
}
