// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under its obfuscated name: the packed colour, the companion's Black (b) and c = copy(alpha).
package unnamed;

public final class ry {
    public static final long b = Color2.Black;

    public final long value;

    // Color.copy(alpha): the packed colour with the given alpha.
    public static long c(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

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
