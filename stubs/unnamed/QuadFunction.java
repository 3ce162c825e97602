// Stand-in for kotlin.jvm.functions.Function4 under its renamed name (kotlin-stdlib).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    default R u(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
