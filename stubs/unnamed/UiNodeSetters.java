// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under a renamed name, handing on to the plain renderer's LayoutNode.
package unnamed;

public final class UiNodeSetters {
    public static final LayoutNode.Constructor nodeConstructor = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter setLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNode.Setter setModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Check onDeactivated = LayoutNode.CHECK_NOT_DEACTIVATED;

    private UiNodeSetters() {
    }
}
