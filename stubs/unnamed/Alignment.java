// Stand-in for androidx.compose.ui.Alignment: where a child of a packed size (width high, height low) goes in a space.
package unnamed;

public interface Alignment {
    // returns the child's offset, x in the high 32 bits, y in the low 32 bits
    long align(long size, long space, LayoutDirection layoutDirection);
}
