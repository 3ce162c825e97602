package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the template editor screen (kind 5): recomposes it with the same arguments.
 */
public final class RecomposeBlock implements Function2<Object, Object, Object> {
    public final TemplateEntry template;
    public final boolean readOnly;
    public final int changed;
    public final int kind;

    public RecomposeBlock(TemplateEntry template, boolean readOnly, int changed, int kind) {
        this.template = template;
        this.readOnly = readOnly;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TemplateEditorKt.TemplateEditorScreen(template, readOnly, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
