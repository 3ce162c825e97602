// Stand-in for the type of the ComposeUiNode setters (kotlin.jvm.functions.Function2 over a layout node and a value) under a renamed name (plain renderer).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Unit> {
}
