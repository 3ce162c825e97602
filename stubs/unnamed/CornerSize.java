// Stand-in for androidx.compose.foundation.shape.CornerSize: one corner's radius, resolved in px for a packed size and a density.
package unnamed;

public interface CornerSize {
    float toPx(long size, ScreenDensity density);

    /** A radius in dp (DpCornerSize). */
    static CornerSize dp(final float dp) {
        return (size, density) -> density.toPx(dp);
    }
}
