// Stand-in for the type of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0 making a layout node) under a renamed name (plain renderer).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<LayoutNode> {
    // ComposeUiNode.Companion, whose null check the callers keep.
    NodeSetters COMPANION = NodeSetters.COMPANION;
}
