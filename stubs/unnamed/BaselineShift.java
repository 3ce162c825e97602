// Stand-in for androidx.compose.ui.text.style.BaselineShift boxed (an inline value class: the shift as a fraction of the font's ascent).
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(multiplier, ((BaselineShift) other).multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
