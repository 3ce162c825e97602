// Stand-in for the type of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0 making a layout node) under a renamed name (plain renderer).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeApplier extends Function0<LayoutNode> {
}
