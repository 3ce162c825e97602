package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DefaultWideNavigationRailOverride.WideNavigationRail (kind 16): reruns it with the same
 * arguments.
 */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    private final DefaultWideNavigationRailOverride owner;
    private final RailOverrideArgs params;
    private final int changed;
    private final int kind;

    public RecomposeLambda(DefaultWideNavigationRailOverride owner, RailOverrideArgs params, int changed, int kind) {
        this.owner = owner;
        this.params = params;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.WideNavigationRail(params, (Composer) composer, zg2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
