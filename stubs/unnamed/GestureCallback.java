// Stand-in for a gesture detector's callback (a Function1 over the pointer event batch), called for each event of a gesture.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface GestureCallback extends Function1<Object, Object> {
}
