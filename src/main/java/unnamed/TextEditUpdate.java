package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the editor's text field: recomposes it with the same arguments.
 */
public final class TextEditUpdate implements Function2<Object, Object, Object> {
    public final String label;
    public final String text;
    public final String supportingText;
    public final ActionFunction onValueChange;
    public final int changed;
    public final int defaults;

    public TextEditUpdate(String label, String text, String supportingText, ActionFunction onValueChange, int changed, int defaults) {
        this.label = label;
        this.text = text;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TemplateEditorKt.TextEdit(label, text, supportingText, onValueChange, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
