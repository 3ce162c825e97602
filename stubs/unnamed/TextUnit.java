// Stand-in for androidx.compose.ui.unit.TextUnit boxed (an inline value class over one packed long: unit type in the high 32 bits, the float bits in the low; qw3 is its companion, rw3 its unit type).
package unnamed;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getValue() {
        return Float.intBitsToFloat((int) packedValue);
    }

    public rw3 getType() {
        return new rw3(packedValue & 0xff00000000L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && packedValue == ((TextUnit) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
