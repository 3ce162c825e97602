// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under its obfuscated name: the packed colour, and the companion's Black (b).
package unnamed;

public final class ry {
    public static final long b = Color2.Black;

    public final long value;

    public ry(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ry && ((ry) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
