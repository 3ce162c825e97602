package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ThemeKt.updateSystemBars.
 */
public final class SystemBarsBlock implements Function2 {
    public final boolean darkTheme;
    public final int changed;

    public SystemBarsBlock(boolean darkTheme, int changed) {
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeKt.updateSystemBars(this.darkTheme, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
