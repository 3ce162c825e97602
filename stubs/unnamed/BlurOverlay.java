// Stand-in for the blur library's HazeStyle (tints over the blurred area; mask = defaulted arguments).
package unnamed;

public final class BlurOverlay {
    public final int mask;
    public final Object tints;

    public BlurOverlay(int mask, Object tints) {
        this.mask = mask;
        this.tints = tints;
    }
}
