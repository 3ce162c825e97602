/*
 * Reports a packed size to its listener only when it differs from the last stored one, then stores
 * the new size.
 */
package unnamed;

public final class SizeAnimationNode extends ModifierNode implements SizeChangeListener {
    public ActionFunction listener;
    public long size;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void setSize(long newSize) {
        // The listener runs before the field is updated.
        if (!PackedSize.matches(this.size, newSize)) {
            listener.invoke(new PackedSize(newSize));
            this.size = newSize;
        }

    }
}
