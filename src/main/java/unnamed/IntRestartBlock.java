package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes only its changed flags (kind 10: the app-profile
 * template screen): recomposes it with the same flags.
 */
public final class IntRestartBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public IntRestartBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 10) {
            throw new IllegalStateException("restart block kind " + kind);
        }
        MainActivityBar.AppProfileTemplateScreen(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
