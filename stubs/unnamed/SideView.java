// Stand-in for an R8-merged class of Function0 lambdas under a renamed name; kind 16 is NestedScrollNode's scope provider for its dispatcher (in the plain tree a nested-scroll node finds no parent, so its own node scope).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SideView implements Function0<CoroutineScope> {
    public final int kind;
    public final Object target;

    public SideView(int kind, Object target) {
        // The first commit makes only kind 16.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public CoroutineScope invoke() {
        return ((ModifierNode) target).nodeCoroutineScope();
    }
}
