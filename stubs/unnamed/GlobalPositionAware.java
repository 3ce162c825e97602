// Stand-in for compose-ui GlobalPositionAwareModifierNode: told the node's coordinates after each layout.
package unnamed;

public interface GlobalPositionAware {
    void onGloballyPositioned(LayoutCoords coordinates);
}
