// Stand-in for the kotlin member of an R8-merged holder under a renamed name: kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (kotlin-stdlib).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class CollectionUtils {
    /** Throws ClassCastException unless value is a kotlin function of that arity; returns value. */
    public static Object checkArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
