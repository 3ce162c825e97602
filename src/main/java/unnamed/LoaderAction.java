package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The theme's loading effects. Kind 23: puts the settings' background uri into the remembered
 * uri state. Kind 24: reads the theme settings (dynamic colour, theme mode, palette style, colour
 * spec, background image with its alpha, dim, switches and cached seed colour) from the settings
 * store into SettingsStore and the background's state once.
 */
public final class LoaderAction implements Function2 {
    public final Object target;
    public final Context context;
    public final int kind;

    public LoaderAction(Object target, Context context, Continuation continuation, int kind) {
        this.target = target;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 23:
                ((MutableState) target).setValue(SettingsStore.backgroundUri());
                return Unit.INSTANCE;
            case 24: {
                final PrefsFactory prefs = PrefsFactory.of(context);
                ThemeBackground.reload(context);
                if (SettingsStore.backgroundUri() != null) {
                    DisplaySettings.dim.set(prefs.preferences.getFloat("background_dim", 0.0F));
                    ThemeKt.backgroundSeedColor.setIntValue(prefs.getInt(0, "cached_seed_color"));
                }
                DisplaySettings.blur.setValue(prefs.getBoolean("enable_blur", false));
                DisplaySettings.experimentalBlur.setValue(prefs.getBoolean("enable_blur_exp", false));
                DisplaySettings.seedColor.setValue(prefs.getBoolean("use_background_seed_color", false));
                DisplaySettings.highContrast.setValue(prefs.getBoolean("high_contrast_mode", false));
                SettingsStore.dynamicColorState.setValue(prefs.getBoolean("use_dynamic_color", android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S));
                SettingsStore.secondaryFlagState.setValue(SettingsHolder.darkOverride(prefs.getInt(0, "theme_mode")));
                SettingsStore.schemeState.setValue(SettingsHolder.storedPaletteStyle(prefs));
                SettingsStore.specState.setValue(SettingsHolder.storedColorSpec(prefs));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LoaderAction kind " + kind);
        }
    }
}
