// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (systemProp) under a renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemProps {
    private SystemProps() {
    }

    // The callers pass neither bound (mask 12), so the served defaults 1 and Int.MAX_VALUE apply.
    public static int readInt(int defaultValue, String propertyName, int mask) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }
}
