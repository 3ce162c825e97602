/*
 * Defines a modifier element for a SegmentedScrollNode that carries a motion state and a vertical
 * flag. createBuilder makes a new node with both values, and applyTo copies the same two fields
 * into an existing node. equals and hashCode both cover exactly these two fields.
 */
package unnamed;

public final class WrapperKey extends ModifierElement {
    public final MotionState state;
    public final boolean vertical;

    public WrapperKey(MotionState motionState, boolean vertical) {
        this.state = motionState;
        this.vertical = vertical;
    }

    @Override
    public final ModifierNode createBuilder() {
        SegmentedScrollNode node = new SegmentedScrollNode();
        node.state = this.state;
        node.vertical = this.vertical;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof WrapperKey)) {
            return false;
        }
        WrapperKey k = (WrapperKey) obj;
        return LayoutUtils.areEqual(this.state, k.state) && this.vertical == k.vertical;
    }

    @Override
    public final int hashCode() {
        // Adds the flag's hash to the state's hash scaled by 31, so two equal keys always hash
        // alike.
        return Boolean.hashCode(this.vertical) + HashCodes.combine(this.state.hashCode() * 31, 31, false);
    }

    @Override
    public final void applyTo(ModifierNode node) {
        SegmentedScrollNode scrollNode = (SegmentedScrollNode) node;
        scrollNode.state = this.state;
        scrollNode.vertical = this.vertical;
    }
}
