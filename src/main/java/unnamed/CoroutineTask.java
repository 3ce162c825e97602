/*
 * No-argument callback that launches a coroutine on the captured scope for the captured
 * TemplateViewModel. Kind 0 builds pp3 with tag 1 and every other kind uses tag 2. Both launches
 * pass null and 3 to WithContextKt.C, and invoke returns Unit without waiting.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineTask implements StateProvider {
    public final int kind;
    public final CoroutineScope scope;
    public final TemplateViewModel target;

    public CoroutineTask(CoroutineScope coroutineScope, TemplateViewModel tp3Var, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.target = tp3Var;
    }

    @Override // unnamed.StateProvider
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TemplateViewModel tp3Var = this.target;
        CoroutineScope coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                WithContextKt.C(coroutineScope, null, new pp3(tp3Var, null, 1), 3);
                return unit;
            default:
                WithContextKt.C(coroutineScope, null, new pp3(tp3Var, null, 2), 3);
                return unit;
        }
    }
}
