// Stand-in for Compose ui-text's TextRange (a value class: start in the high 32 bits, end in the low 32 bits of one long).
package unnamed;

public final class PackedRange {
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getStart() {
        return (int) (packedValue >> 32);
    }

    public int getEnd() {
        return (int) packedValue;
    }
}
