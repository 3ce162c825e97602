// Stands in for androidx.compose.foundation.layout.WindowInsets: the inset of each edge in pixels, for a density (left and right also for a layout direction).
package unnamed;

// (u84 is its obfuscated name in ModuleRepoLambda's navigation rail restart.)
public interface EdgeSizer extends u84 {
    int getTop(ScreenDensity density);

    int getBottom(ScreenDensity density);

    int getLeft(ScreenDensity density, LayoutDirection direction);

    int getRight(ScreenDensity density, LayoutDirection direction);
}
