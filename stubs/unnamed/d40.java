// Stands in for the type of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0 making a layout node) under an obfuscated name (plain renderer), as NodeConstructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface d40 extends Function0<LayoutNode> {
}
