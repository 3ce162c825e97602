// Stand-in for androidx.compose.ui.Alignment.Horizontal: the left of a child of a width in a space.
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
