// Stand-in for androidx.compose.ui.graphics.Brush (what a shape or text is filled with); SolidColorBrush is its one-colour kind. Nothing is painted here.
package unnamed;

public abstract class Brush {
}
