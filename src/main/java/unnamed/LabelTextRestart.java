package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LabelText: recomposes it with the resolved colours and the original flags.
 */
public final class LabelTextRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public LabelTextRestart(String text, long color, long contentColor, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MainActivityBar.LabelText(text, color, contentColor, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
