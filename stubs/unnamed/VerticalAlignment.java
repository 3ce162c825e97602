// Stand-in for androidx.compose.ui.Alignment.Vertical: the top of a child of a height in a space.
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
