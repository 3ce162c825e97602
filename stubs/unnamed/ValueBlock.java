// Stand-in for an R8-merged two-argument lambda class; kind 27 is foundation LazyLayout's measure block: { constraints -> measurePolicy(LazyLayoutMeasureScope(itemContentFactory, this), constraints) } (the scope is the subcompose measure scope).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        if (kind != 27) {
            throw new IllegalStateException("value block kind " + kind + " is not known");
        }
        return ((Measurer) second).measure((MeasureScope) scope, (Long) constraints);
    }
}
