package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ThemeKt.backgroundLayer.
 */
public final class BackgroundLayerBlock implements Function2 {
    public final int changed;
    public final int kind;

    public BackgroundLayerBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeKt.backgroundLayer(ComposeFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
