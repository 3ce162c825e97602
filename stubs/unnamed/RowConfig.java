// Stand-in for material3 TextFieldMeasurePolicy as its placement reads it: single line (reverseLayout), the label's top gap (dp), label position, top padding (fraction, dp) and the layer targets.
package unnamed;

public final class RowConfig {
    // the top padding in dp (PaddingValues.calculateTopPadding)
    public interface Fraction {
        float getFraction();
    }

    public final boolean reverseLayout;
    public final float gap;
    public final TextFieldLabelPosition text;
    public final Fraction fraction;
    public final PlacementTarget startTarget;
    public final PlacementTarget endTarget;

    public RowConfig(boolean singleLine, float gap, TextFieldLabelPosition labelPosition, Fraction topPadding, PlacementTarget startTarget, PlacementTarget endTarget) {
        this.reverseLayout = singleLine;
        this.gap = gap;
        this.text = labelPosition;
        this.fraction = topPadding;
        this.startTarget = startTarget;
        this.endTarget = endTarget;
    }

    // placeWithoutLabel's vertical position: centred in a single-line field, else at the top padding
    public static int offsetFor(RowConfig config, int bodyHeight, int topPaddingPx, SizedLayoutBase placeable) {
        return config.reverseLayout ? Math.round((bodyHeight - placeable.height) / 2.0f) : topPaddingPx;
    }
}
