// Stand-in for compose-ui CompositionLocalConsumerModifierNode (a node that reads composition locals; marker). FocusStateTracker's LocalsConsumer is likely the same interface.
package unnamed;

public interface TextLayoutAware {
}
