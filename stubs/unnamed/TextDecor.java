// Stand-in for androidx.compose.ui.text.style.TextDecoration under a renamed name (a mask of lines: 1 underline, 2 line-through); removedStyle = LineThrough.
package unnamed;

public final class TextDecor {
    public static final TextDecor none = new TextDecor(0);
    public static final TextDecor underline = new TextDecor(1);
    public static final TextDecor removedStyle = new TextDecor(2);

    public final int mask;

    public TextDecor(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecor && ((TextDecor) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : mask == 2 ? "TextDecoration.LineThrough" : "TextDecoration[" + mask + "]";
    }
}
