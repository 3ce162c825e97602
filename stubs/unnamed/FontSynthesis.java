// Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed (an inline value class): 0 None, 1 Weight, 2 Style, 65535 All.
package unnamed;

public final class FontSynthesis {
    public static final FontSynthesis NONE = new FontSynthesis(0);
    public static final FontSynthesis ALL = new FontSynthesis(65535);

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "None" : value == 1 ? "Weight" : value == 2 ? "Style" : value == 65535 ? "All" : "Invalid";
    }
}
