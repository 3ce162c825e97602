package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable over one template entry (kind 19: TemplateItem).
 */
public final class TemplateItemRestart implements Function2<Object, Object, Object> {
    public final TemplateEntry item;
    public final int changed;
    public final int kind;

    public TemplateItemRestart(TemplateEntry item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 19) {
            throw new IllegalStateException("restart block kind " + kind);
        }
        MainActivityBar.TemplateItem(item, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
