// Stands in for Compose ui LayoutAwareModifierNode as OnSizeChangedNode implements it: setSize = onRemeasured(size) with the packed IntSize; isEnabled tells whether the node wants the calls.
package unnamed;

public interface SizeChangeListener {
    boolean isEnabled();

    void setSize(long size);
}
