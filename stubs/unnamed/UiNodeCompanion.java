// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under a renamed name, handing on to the plain renderer's LayoutNode.
package unnamed;

public final class UiNodeCompanion {
    public static final LayoutNode.Constructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Setter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter SET_COMPOSITION_LOCALS = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter SET_COMPOSITE_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNode.Setter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Check INIT_NODE = LayoutNode.CHECK_NOT_DEACTIVATED;

    private UiNodeCompanion() {
    }
}
