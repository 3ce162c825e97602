// Stand-in for an R8-merged class of Function0 lambdas under a renamed name; kind 23 is the default of foundation's selection-behaviors scope local (a scope off the main thread for text classification).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class IndexedSupplier implements Function0<Object> {
    public final int kind;

    public IndexedSupplier(int kind) {
        // The first commit makes only kind 23.
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    }
}
