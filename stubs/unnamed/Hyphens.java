// Stand-in for androidx.compose.ui.text.style.Hyphens (boxed value class: 1 None, 2 Auto): its int value.
package unnamed;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hyphens && value == ((Hyphens) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Hyphens(" + value + ")";
    }
}
