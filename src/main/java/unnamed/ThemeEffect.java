package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ThemeInitializer's effect: when the system switched between light and dark, the cached seed
 * colour no longer fits the theme, so it is reset until the background gives a new one.
 */
public final class ThemeEffect implements Function2 {
    public final boolean themeChanged;
    public final boolean darkTheme;
    public final Context context;

    public ThemeEffect(boolean themeChanged, boolean darkTheme, Context context, Continuation continuation) {
        this.themeChanged = themeChanged;
        this.darkTheme = darkTheme;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (themeChanged) {
            ThemeKt.seedColorState.setValue(new Color2(0L));
        }
        return Unit.INSTANCE;
    }
}
