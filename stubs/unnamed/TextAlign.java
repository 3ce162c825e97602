// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): its int value.
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && value == ((TextAlign) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
