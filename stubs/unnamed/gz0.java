// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, whose invoke is k (kotlin-stdlib); it is also ActionFunction (the same Function1 under a renamed name), so objects flow between their callers.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface gz0 extends Function1, ActionFunction {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
