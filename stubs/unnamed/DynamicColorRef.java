// Stand-in for an R8-merged Kotlin function reference to a bound colour-spec member (ColorSpec::highestSurface), handing on to StatisticsMetric.highestSurface.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DynamicColorRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public DynamicColorRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        return ((StatisticsMetric) this.receiver).highestSurface((ChartInput) scheme);
    }
}
