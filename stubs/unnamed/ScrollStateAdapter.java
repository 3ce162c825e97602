// Stand-in for foundation's scroll scope over ScrollingLogic (the scroll scope of a scrollable node): scrollLogic consumes the deltas.
package unnamed;

public final class ScrollStateAdapter {
    public final FloatTransform scrollLogic;

    public ScrollStateAdapter(FloatTransform scrollLogic) {
        this.scrollLogic = scrollLogic;
    }
}
