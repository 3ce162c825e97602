/*
 * Function2 singleton that returns the smaller of two Numbers, described as a reference to
 * MathKt.min(II)I.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinOperator extends FunctionReferenceImpl implements Function2 {
    public static final MinOperator MIN = new MinOperator(2, MathKt.class, "min",
            "min(II)I", 1);

    @Override
    public final Object invoke(Object a, Object b) {
        // Both arguments are truncated with intValue first: (5L, 2.9) gives min(5, 2) = 2, boxed
        // as an Integer. An argument that is not a Number throws ClassCastException.
        return Math.min(((Number) a).intValue(), ((Number) b).intValue());
    }

    public MinOperator(int arity, Class<?> functionClass, String name, String signature, int flags) {
        super(arity, functionClass, name, signature, flags);
    }
}
