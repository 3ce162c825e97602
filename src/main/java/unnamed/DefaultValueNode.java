/*
 * Modifier node that keeps a NodeValue source and returns one shared static MarkerObject as its
 * default spec.
 */
package unnamed;

public final class DefaultValueNode extends ModifierNode implements TraversableKeyNode {
    public static final MarkerObject defaultSpec = new MarkerObject(26);
    public final NodeValue source;

    public DefaultValueNode(NodeValue source) {
        this.source = source;
    }

    @Override
    public final Object getDefaultSpec() {
        return defaultSpec;
    }
}
