// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (jv3): a = the text (AnnotatedString), b = the selection (packed TextRange, kept within the text), c = the composition (null when none). TextValue/EditRecord stand for the same class under renamed names.
package unnamed;

public final class av3 {
    public final af a;
    public final long b;
    public final cw3 c;

    public av3(af text, long selection, cw3 composition) {
        this.a = text;
        this.b = coerce(selection, text.g.length());
        this.c = composition == null ? null : new cw3(coerce(composition.a, text.g.length()));
    }

    // The R8 default constructor: (text, selection, defaults mask); mask bit 2 leaves the selection at Zero, bit 4 (composition) is always default here.
    public av3(String text, long selection, int mask) {
        this(new af(text), (mask & 2) != 0 ? cw3.b : selection, null);
    }

    private static long coerce(long range, int length) {
        final int start = Math.max(0, Math.min(cw3.g(range), length));
        final int end = Math.max(0, Math.min(cw3.f(range), length));
        return SelectionRange.pack(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof av3)) {
            return false;
        }
        final av3 that = (av3) other;
        return b == that.b && java.util.Objects.equals(c, that.c) && a.equals(that.a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.g + "', selection=" + new cw3(b) + ", composition=" + c + ")";
    }
}
