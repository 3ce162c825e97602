// Stand-in for material3's TopAppBarState (height offset limit, height offset, content offset) of a pinned bar: every offset stays 0.
package unnamed;

public final class BarOffsetState implements ScrollHost.Scroller {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    @Override
    public float getPosition() {
        return heightOffsetLimit;
    }

    @Override
    public void scrollTo(float heightOffset) {
        this.heightOffset = heightOffset;
    }
}
