// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under a renamed name, handing on to the plain renderer's LayoutNode.
package unnamed;

public final class ComposeNodeSetters {
    public static final LayoutNode.Constructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Constructor constructor = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Constructor nodeFactory = LayoutNode.CONSTRUCTOR;

    public static final LayoutNode.Setter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter setPolicy = LayoutNode.SET_MEASURE_POLICY;

    public static final LayoutNode.Setter SET_LOCALS = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter SET_COMPOSITION_CONTEXT = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter setLocals = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter setLocalMap = LayoutNode.SET_LOCALS;

    public static final LayoutNode.Setter SET_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNode.Setter SET_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNode.Setter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNode.Setter setCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNode.Setter setCompositeKey = LayoutNode.SET_COMPOSITE_KEY_HASH;

    public static final LayoutNode.Setter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter setModifier = LayoutNode.SET_MODIFIER;

    public static final LayoutNode.Check APPLY_KEY_HASH = LayoutNode.CHECK_NOT_DEACTIVATED;
    public static final LayoutNode.Check INIT_BLOCK = LayoutNode.CHECK_NOT_DEACTIVATED;
    public static final LayoutNode.Check deactivationCheck = LayoutNode.CHECK_NOT_DEACTIVATED;
    public static final LayoutNode.Check applyCompositeKey = LayoutNode.CHECK_NOT_DEACTIVATED;
    public static final LayoutNode.Check setBlock = LayoutNode.CHECK_NOT_DEACTIVATED;

    // the companion object itself
    public static final ComposeNodeSetters INSTANCE = new ComposeNodeSetters();

    private ComposeNodeSetters() {
    }
}
