// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke is h (kotlin-stdlib).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface kz0 extends Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
