// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: density and layout direction while intrinsic sizes are asked.
package unnamed;

public interface IntrinsicMeasureScope extends ScreenDensity {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
