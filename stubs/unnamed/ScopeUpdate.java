// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the block set here recomposes the scope with the wrapped composer.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdate {
    // The callers set one of these two fields; the runtime calls it when the scope recomposes.
    public Function2 block;
    public Function2 callback;

    public ScopeUpdate(ScopeUpdateScope scope) {
        scope.updateScope((runtimeComposer, changed) -> {
            final Function2 restart = block != null ? block : callback;
            if (restart != null) {
                restart.invoke(Composer.of(runtimeComposer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    public void updateScope(Function2 restart) {
        this.block = restart;
    }
}
