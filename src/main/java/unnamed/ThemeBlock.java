package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ThemeKt.initTheme.
 */
public final class ThemeBlock implements Function2 {
    public final Context context;
    public final boolean darkTheme;
    public final int changed;
    public final int kind;

    public ThemeBlock(Context context, boolean darkTheme, int changed, int kind) {
        this.context = context;
        this.darkTheme = darkTheme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeKt.initTheme(this.context, this.darkTheme, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
