// Stands in for the type of the ComposeUiNode setters (kotlin.jvm.functions.Function2 over a layout node and a value) under an obfuscated name (plain renderer), as NodeSetter.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface nc extends Function2<Object, Object, Unit> {
}
