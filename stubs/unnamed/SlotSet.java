// Stand-in for androidx.collection.ScatterSet<RecomposeScopeImpl> (a sealed served class) as the first commit's CompositionContext copy names it: the set it wraps.
package unnamed;

public final class SlotSet {
    public final androidx.collection.ScatterSet set;

    public SlotSet(androidx.collection.ScatterSet set) {
        this.set = set;
    }
}
