// Stand-in for androidx.compose.ui.text.TextRange (boxed) under its obfuscated name: a = the packed range (start high, end low 32 bits, as SelectionRange, the same class under a renamed name, packs it); b = Zero, c = equals, d = collapsed, f = end, g = start.
package unnamed;

public final class cw3 {
    public static final long b = SelectionRange.pack(0, 0);

    public final long a;

    public cw3(long packedValue) {
        this.a = packedValue;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static boolean d(long packed) {
        return SelectionRange.start(packed) == SelectionRange.end(packed);
    }

    public static int f(long packed) {
        return SelectionRange.end(packed);
    }

    public static int g(long packed) {
        return SelectionRange.start(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cw3 && a == ((cw3) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + g(a) + ", " + f(a) + ")";
    }
}
