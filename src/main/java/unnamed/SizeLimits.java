package unnamed;

/**
 * Plain mutable holder; every field starts at 0.
 */
public final class SizeLimits {
    public int maxHeight;
    public int maxWidth;
    public int minHeight;
    public int minWidth;
    public int paddingEnd;
    public int paddingStart;
    public int paddingTop;
}
