// Stand-in for compose-ui AndroidViewHolder's access to its owner's snapshot observer (OwnerSnapshotObserver), which holds only while the holder is attached.
package unnamed;

public final class OwnerAccess {
    private OwnerAccess() {
    }

    public static Icons snapshotObserver(ViewFactoryHolder holder) {
        if (!holder.isAttachedToWindow()) {
            throw new IllegalStateException("Expected AndroidViewHolder to be attached when observing reads.");
        }
        return ComposeView.snapshotObserver();
    }
}
