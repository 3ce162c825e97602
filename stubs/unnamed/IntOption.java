// Stand-in for a boxed Int value class of Compose ui-text restored by ValueDecoder kind 0 (the last saver of ColumnDefinitions; unidentified): its int value.
package unnamed;

public final class IntOption {
    public final int value;

    public IntOption(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOption && value == ((IntOption) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "IntOption(" + value + ")";
    }
}
