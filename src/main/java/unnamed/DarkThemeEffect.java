package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * BackgroundLayer's effect keyed on the blur flag and whether a blur source exists: with the
 * flag off there is nothing to blur, so the blur source is cleared.
 */
public final class DarkThemeEffect implements Function2 {
    public final boolean hasBlurSource;

    public DarkThemeEffect(boolean hasBlurSource, Continuation continuation) {
        this.hasBlurSource = hasBlurSource;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (hasBlurSource && !SettingsStore.blurEnabled()) {
            ThemeKt.setBlurSource(null);
        }
        return Unit.INSTANCE;
    }
}
