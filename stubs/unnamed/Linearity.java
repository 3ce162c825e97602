// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (boxed value class: 1 Linear, 2 FontHinting, 3 None): its int value.
package unnamed;

public final class Linearity {
    public final int value;

    public Linearity(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Linearity && value == ((Linearity) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Linearity(" + value + ")";
    }
}
