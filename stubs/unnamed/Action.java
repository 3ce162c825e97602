// Stand-in for a kotlin.jvm.functions.Function0 the merged lambdas call as run() (snapshotFlow's block, a no-argument click action).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
    default Object run() {
        return invoke();
    }
}
