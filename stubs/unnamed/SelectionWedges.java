// Stands in for Compose foundation's packed SelectionWedgeAffinity/IndexTransformation result: an offset in the high 32 bits and the affinity's ordinal in the low ones (all low bits set means none).
package unnamed;

public final class SelectionWedges {
    private SelectionWedges() {
    }

    public static long pack(int offset, WedgeAffinity affinity) {
        return (long) offset << 32 | affinity.ordinal() & 0xffffffffL;
    }
}
