// Stand-in for material3's TopAppBarState (height offset limit, height offset, content offset) of a pinned bar: every offset stays 0.
package unnamed;

public final class BarOffsetState {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;
}
