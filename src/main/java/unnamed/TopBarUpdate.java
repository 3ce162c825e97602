package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the editor's top bar: recomposes it with the same arguments.
 */
public final class TopBarUpdate implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean readOnly;
    public final String subtitle;
    public final StateProvider onBack;
    public final StateProvider onDelete;
    public final StateProvider onSave;
    public final BarInsets scrollBehavior;
    public final int changed;

    public TopBarUpdate(String title, boolean readOnly, String subtitle, StateProvider onBack, StateProvider onDelete, StateProvider onSave,
            BarInsets scrollBehavior, int changed) {
        this.title = title;
        this.readOnly = readOnly;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TemplateEditorKt.TopBar(title, readOnly, subtitle, onBack, onDelete, onSave, scrollBehavior, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
