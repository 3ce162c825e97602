// Stand-in for kotlin.jvm.functions.Function1 under its renamed name (kotlin-stdlib).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionFunction<P1, R> extends Function1<P1, R> {
    // invoke under its R8 letter (ActionRunner)
    default R k(P1 p1) {
        return invoke(p1);
    }
}
