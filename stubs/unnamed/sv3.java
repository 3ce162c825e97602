// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: a input, b multiParagraph, c size (packed IntSize), d firstBaseline, e lastBaseline (the plain layout puts a line's baseline at its bottom).
package unnamed;

import java.util.Objects;

public final class sv3 {
    public final rv3 a;
    public final x12 b;
    public final long c;
    public final float d;
    public final float e;

    public sv3(rv3 input, x12 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
        this.d = multiParagraph.b(0);
        this.e = multiParagraph.b(multiParagraph.lineCount - 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sv3 && a.equals(((sv3) other).a) && b == ((sv3) other).b && c == ((sv3) other).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
