// Stand-in for androidx.compose.ui.text.style.LineBreak (boxed value class: strategy, strictness and word break packed in one int): its int value.
package unnamed;

public final class LineBreak {
    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreak && value == ((LineBreak) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "LineBreak(" + value + ")";
    }
}
