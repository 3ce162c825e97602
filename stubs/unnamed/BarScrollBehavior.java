// Stand-in for material3's EnterAlwaysScrollBehavior / pinned behaviour made from a fling decay and a TopAppBarState.
package unnamed;

public final class BarScrollBehavior implements BarInsets, ScrollHost {
    public final Object flingAnimationSpec;
    public final BarOffsetState state;

    public BarScrollBehavior(Object flingAnimationSpec, BarOffsetState state) {
        this.flingAnimationSpec = flingAnimationSpec;
        this.state = state;
    }

    @Override
    public Object getState() {
        return state;
    }

    @Override
    public ScrollHost.Scroller scroller() {
        return state;
    }

    @Override
    public boolean isPinned() {
        return true;
    }
}
