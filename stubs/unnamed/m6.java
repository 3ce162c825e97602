// Stands in for the type of ComposeUiNode's one-node block (kotlin.jvm.functions.Function1 over a layout node, the deactivated-node check) under an obfuscated name (plain renderer), as KeyHashApplier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface m6 extends Function1<Object, Unit> {
    // The empty block `{}` (jv3 resets CursorAnchorInfoController's textFieldToRootTransform with it).
    m6 D = value -> Unit.INSTANCE;
}
