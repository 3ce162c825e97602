// Stand-in for the textFieldToRootTransform callback type of Compose's CursorAnchorInfoController under its obfuscated name: (Matrix) -> Unit, filling the matrix it is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface gr extends Function1<Object, Unit> {
}
