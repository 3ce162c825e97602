// Stand-in for androidx.compose.ui.text.platform TypefaceDirtyTrackerLinkedList: a resolve result still loading, chained to the ones before it; current is its typeface when it was taken.
package unnamed;

public final class PendingTypeface {
    public final ResolvedTypeface result;
    public final PendingTypeface next;
    public final Object current;

    public PendingTypeface(ResolvedTypeface result, PendingTypeface next) {
        this.result = result;
        this.next = next;
        this.current = result.value;
    }

    // isStaleResolvedFont: some result in the chain has moved on from the typeface taken.
    public boolean isStale() {
        for (PendingTypeface link = this; link != null; link = link.next) {
            if (link.result.value != link.current) {
                return true;
            }
        }
        return false;
    }
}
