/*
 * Pairs a colors provider with a fresh MeasureCache created with 0; both references are fixed at
 * construction.
 */
package unnamed;

public final class SubcomposeState {
    public final MeasureCache measureCache;
    public final ColorsProvider slotProvider;

    public SubcomposeState(ColorsProviderImpl colorsProvider) {
        this.slotProvider = colorsProvider;
        this.measureCache = new MeasureCache(0);
    }
}
