// Stand-in for androidx.compose.ui.text.font.FontWeight (a weight 1..1000) with its companion constants, under a renamed name.
package unnamed;

public final class FontWeights {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights BOLD = new FontWeights(700);
    // The selected and unselected category chip name weights under CategoryChipLambda's spellings (Bold GUESSED, Normal).
    public static final FontWeights emphasized = BOLD;
    public static final FontWeights regular = NORMAL;

    public final int weight;

    public FontWeights(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
