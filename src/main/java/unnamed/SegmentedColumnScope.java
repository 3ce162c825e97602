package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StringResources.SegmentedColumn; both kinds compose it again with the same
 * arguments.
 */
public final class SegmentedColumnScope implements Function2 {
    public final Modifier2 modifier;
    public final String title;
    public final FloatValueSource contentPadding;
    public final Function1 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SegmentedColumnScope(Modifier2 modifier, String title, FloatValueSource contentPadding, Function1 content,
            int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StringResources.SegmentedColumn(this.modifier, this.title, this.contentPadding, this.content,
                (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
