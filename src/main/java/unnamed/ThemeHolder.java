/*
 * Node that forwards a new theme to its host callback only when it differs, by equals, from the
 * stored theme.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ThemeHolder extends ModifierNode implements ThemeListener {
    public Function1 host;
    public ThemeState theme;

    @Override
    public final void setTheme(ThemeState theme) {
        if (!Intrinsics.areEqual(this.theme, theme)) {
            this.theme = theme;
            // host is invoked with no null check, so it must be assigned before the first theme
            // change.
            this.host.invoke(theme);
        }
    }
}
