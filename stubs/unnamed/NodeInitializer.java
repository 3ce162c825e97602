// Stand-in for the type of ComposeUiNode's one-node block (kotlin.jvm.functions.Function1 over a layout node, the deactivated-node check) under a renamed name (plain renderer).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface NodeInitializer extends Function1<Object, Unit> {
}
