/*
 * Ties a modifier node to a shared AppHolder while attached: attaching stores the node in
 * holder.node and, when a callback is set, registers a task handle. Detaching clears holder.node
 * only if it still points here, and cancels the handle.
 */
package unnamed;

public final class ScheduledJobNode extends ModifierNode {

    public final AppHolder holder;
    public TaskHandle handle;

    public ScheduledJobNode(AppHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAttached() {
        holder.node = this;
        if (holder.callback != null) {
            handle = ComposeUtils.addRectEntry(this, 0L, 0L, new IndexedBlock(6, this, this.holder));
        }
    }

    @Override
    public final void onDetached() {
        // Another node may have taken holder.node since; that reference is left alone.
        if (holder.node == this) {
            holder.node = null;
        }
        TaskHandle current = this.handle;
        if (current != null) {
            current.cancel();
        }
        this.handle = null;
    }
}
