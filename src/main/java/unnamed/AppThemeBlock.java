package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ThemeKt.appTheme: composes it again with the captured arguments.
 */
public final class AppThemeBlock implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final ViewSpec content;
    public final int changed;

    public AppThemeBlock(boolean darkTheme, boolean dynamicColor, ViewSpec content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeKt.appTheme(this.darkTheme, this.dynamicColor, this.content, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
