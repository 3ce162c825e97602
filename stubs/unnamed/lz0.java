// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke is f (kotlin-stdlib).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface lz0 extends Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
