package unnamed;

public final class MinOperator extends ReferencedFunction implements ComposableFunction {
    public static final MinOperator MIN = new MinOperator(2, MathFunctions.class, "min",
            "min(II)I", 1);

    @Override
    public final Object invoke(Object a, Object b) {
        // Both arguments must be Numbers. intValue truncates fractions before the comparison.
        return Math.min(((Number) a).intValue(), ((Number) b).intValue());
    }

    public MinOperator(int arity, Class<?> functionClass, String name, String signature, int flags) {
        super(arity, functionClass, name, signature, flags);
    }
}
