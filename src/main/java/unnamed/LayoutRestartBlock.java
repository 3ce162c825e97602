package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable over a modifier and content (kind 1: SimpleLayout).
 */
public final class LayoutRestartBlock implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final Function2<Object, Object, Object> content;
    public final int changed;
    public final int kind;

    public LayoutRestartBlock(Modifier2 modifier, Function2<Object, Object, Object> content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("restart block kind " + kind);
        }
        MainActivityBar.SimpleLayout(modifier, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
