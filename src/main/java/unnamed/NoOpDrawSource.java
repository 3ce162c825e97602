package unnamed;

public final class NoOpDrawSource extends ColorProvider {
    public static final NoOpDrawSource INSTANCE = new NoOpDrawSource();

    /**
     * A NaN size stands for an unspecified size rather than a zero size.
     */
    @Override
    public final long packedSize() {
        // 0x7FC000007FC00000: both packed float halves are NaN
        return 9205357640488583168L;
    }

    @Override
    public final void draw(DrawScope target) {
        // draws nothing
    }
}
