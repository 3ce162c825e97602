// Stand-in for androidx.compose.ui.text.style.TextDirection (boxed value class: 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl): its int value.
package unnamed;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirection && value == ((TextDirection) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextDirection(" + value + ")";
    }
}
