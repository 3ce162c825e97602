// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under an obfuscated name, handing on to the plain renderer's LayoutNode, as NodeSetters.
package unnamed;

public final class i30 {
    public static final LayoutNode.Constructor b = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Setter d = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter e = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter f = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter g = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNode.Check h = LayoutNode.CHECK_NOT_DEACTIVATED;

    private i30() {
    }
}
