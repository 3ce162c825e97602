// Stands in for androidx.compose.foundation.layout.WindowInsets: the inset of each edge in pixels, for a density (left and right also for a layout direction).
package unnamed;

public interface EdgeSizer {
    int getTop(ScreenDensity density);

    int getBottom(ScreenDensity density);

    int getLeft(ScreenDensity density, LayoutDirection direction);

    int getRight(ScreenDensity density, LayoutDirection direction);
}
