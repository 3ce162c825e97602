// Stand-in for the recomposer's snapshot apply observer (kind 29): hands each applied snapshot's changed objects to the recomposer.
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApplyObserver implements Function2<Object, Object, Unit> {
    private final RecomposeRunner runner;

    public ApplyObserver(int kind, RecomposeRunner runner) {
        this.runner = runner;
    }

    @Override
    public Unit invoke(Object changed, Object snapshot) {
        runner.invalidate((Set<?>) changed);
        return Unit.INSTANCE;
    }
}
