// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under a renamed name, handing on to the plain renderer's LayoutNode.
package unnamed;

public final class NodeSetters {
    public static final NodeSetters COMPANION = new NodeSetters();

    public static final LayoutNode.Constructor constructor = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Constructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Constructor factory = LayoutNode.CONSTRUCTOR;

    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter SET_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter measurePolicy = LayoutNode.SET_MEASURE_POLICY;

    public static final LayoutNode.Setter setLocals = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter setLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter SET_LOCAL_MAP = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter locals = LayoutNode.SET_LOCALS;

    public static final LayoutNode.Setter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNode.Setter setCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNode.Setter SET_COMPOSITE_KEY = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNode.Setter keyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;

    public static final LayoutNode.Setter setModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter modifier = LayoutNode.SET_MODIFIER;

    public static final LayoutNode.Check applyKeyHash = LayoutNode.CHECK_NOT_DEACTIVATED;
    public static final LayoutNode.Check INIT_NODE = LayoutNode.CHECK_NOT_DEACTIVATED;
    public static final LayoutNode.Check onAttach = LayoutNode.CHECK_NOT_DEACTIVATED;
    public static final LayoutNode.Check applyDefault = LayoutNode.CHECK_NOT_DEACTIVATED;
    public static final LayoutNode.Check keyHashUpdate = LayoutNode.CHECK_NOT_DEACTIVATED;

    private NodeSetters() {
    }
}
