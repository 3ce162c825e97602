/*
 * Follows focus through a delegated CapabilityNode and, while focused, holds at most one
 * PinnedHandle. refreshFocusHandle looks up a handle under read observation, then swaps the held
 * handle only if this node has focus.
 */
package unnamed;

public final class FocusStateTracker extends DelegatingNode implements ObservingNode, TextLayoutAware {
    public PinnedHandle activeHandle;
    public final CapabilityNode focusListener;

    public FocusStateTracker() {
        // The callback reference names onFocusStateChange on this class, so focus changes seen by
        // the delegated node call back into this tracker.
        CapabilityNode node = new CapabilityNode(0, 9, new FocusCallbackRef(
                2,
                this,
                FocusStateTracker.class,
                "onFocusStateChange",
                "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V",
                0,
                0,
                0));
        this.delegate(node);
        this.focusListener = node;
    }

    @Override
    public final void refreshFocusHandle() {
        Holder holder = new Holder();
        // Runs the lookup under read observation and collects its result through holder.
        FlashIcons.observeReads(this, new IndexedRunnable(6, holder, this));

        PinnedHandle result = (PinnedHandle) holder.value;
        // Without focus nothing changes, so a handle acquired earlier stays held.
        if (this.focusListener.getFocusState().hasFocus()) {
            PinnedHandle oldHandle = this.activeHandle;
            // The old handle is released before the new one is acquired, so this node never holds
            // two at once.
            if (oldHandle != null) {
                oldHandle.release();
            }

            if (result != null) {
                result.acquire();
            } else {
                result = null;
            }
            this.activeHandle = result;
        }
    }
}
