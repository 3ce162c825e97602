package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.UnaryOperator;
import kohvjo.rcmojs.irjcti.ManagerApplication;
import kohvjo.rcmojs.irjcti.Natives;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import com.materialkolor.dynamiccolor.ColorSpec;

/**
 * The settings screens' view model: their state as a flow, loaded from the settings store at
 * start-up and changed by compare-and-set copies. state and uiState are the same flow under the
 * spellings of their callers.
 */
public final class SettingsHolder {
    public final MutableStateFlow<SettingsUiState> state = StateFlowKt.MutableStateFlow(SettingsUiState.initial());
    public final MutableStateFlow<SettingsUiState> uiState = state;
    // Whether the system was dark at the last load; theme mode 0 follows it.
    public volatile boolean systemDark;

    /**
     * Reads the settings the screens show from the settings store into state. isDark is the
     * system's night mode at the time of the call.
     */
    public void loadSettings(Context context, boolean isDark) {
        systemDark = isDark;
        final PrefsFactory prefs = PrefsFactory.of(context);
        final int systemDpi = context.getResources().getDisplayMetrics().densityDpi;
        final int dpi = prefs.getInt(systemDpi, "app_dpi");
        final boolean hasBackground = prefs.getString("custom_background", null) != null;
        final SettingsUiState loaded = new SettingsUiState(
                dpi,
                ValueFlow.fromKey(prefs.getString("predictive_back_animation", null)),
                ExitDirection.fromKey(prefs.getString("predictive_back_exit_direction", null)),
                prefs.getInt(0, "theme_mode"),
                Collections.unmodifiableList(Arrays.asList("Follow system", "Light", "Dark")),
                prefs.getBoolean("use_dynamic_color", Build.VERSION.SDK_INT >= Build.VERSION_CODES.S),
                storedPaletteStyle(prefs),
                storedColorSpec(prefs),
                prefs.getBoolean("use_alt_icon", false),
                null,
                prefs.getBoolean("advanced_theme_settings", false),
                prefs.getBoolean("compact_mode", false),
                hasBackground ? prefs.preferences.getFloat("background_alpha", 1.0F) : 1.0F,
                hasBackground ? prefs.preferences.getFloat("background_dim", 0.0F) : 0.0F,
                hasBackground,
                Natives.getSuEnabled() ? 1 : 0,
                dpi,
                0,
                prefs.getBoolean("show_advanced", false),
                Natives.INSTANCE.getVersion() > 0 ? "supported" : "unsupported",
                false, 0, null, null, false, false, null, false, null, false, null, false, false);
        state.setValue(loaded);
    }

    public void setCompactMode(boolean enabled) {
        final Context context = appContext();
        if (context != null) {
            PrefsFactory.of(context).putBoolean("compact_mode", enabled);
        }
        SettingsUiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, SettingsUiState.copy(current, 0, null, null, 0, null, false, null, null,
                false, null, false, enabled, 0.0F, 0.0F, false, 0, 0, 0, false, null, false, 0, null, null, false, false,
                null, false, null, false, null, false, false, ~(1 << 11), 1)));
    }

    public void setShowAdvanced(boolean shown) {
        final Context context = appContext();
        if (context != null) {
            PrefsFactory.of(context).putBoolean("show_advanced", shown);
        }
        SettingsUiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, SettingsUiState.copy(current, 0, null, null, 0, null, false, null, null,
                false, null, false, false, 0.0F, 0.0F, false, 0, 0, 0, shown, null, false, 0, null, null, false, false,
                null, false, null, false, null, false, false, ~(1 << 18), 1)));
    }

    // su-compat mode chosen on the settings page (field 15: 1 on, 0 off): switched on the kernel side and read back from it.
    public void setSuCompatMode(Context context, int mode) {
        Natives.setSuEnabled(mode == 1);
        final int current = Natives.getSuEnabled() ? 1 : 0;
        update(state -> SettingsUiState.copy(state, 0, null, null, 0, null, false, null, null, false, null, false,
                false, 0.0F, 0.0F, false, current, 0, 0, false, null, false, 0, null, null, false, false, null, false, null,
                false, null, false, false, ~(1 << 15), 1));
    }

    // The DPI chosen in the app DPI row, not applied yet (field 0).
    public void setSelectedDpi(int dpi) {
        update(state -> SettingsUiState.copy(state, dpi, null, null, 0, null, false, null, null, false, null, false,
                false, 0.0F, 0.0F, false, 0, 0, 0, false, null, false, 0, null, null, false, false, null, false, null,
                false, null, false, false, ~1, 1));
    }

    // Theme mode, an index into themeModes (field 3).
    public void setThemeMode(Context context, int index) {
        PrefsFactory.of(context).putInt(index, "theme_mode");
        SettingsStore.secondaryFlagState.setValue(darkOverride(index));
        update(current -> SettingsUiState.copy(current, 0, null, null, index, null, false, null, null, false, null, false,
                false, 0.0F, 0.0F, false, 0, 0, 0, false, null, false, 0, null, null, false, false, null, false, null,
                false, null, false, false, ~(1 << 3), 1));
    }

    // Colours from the wallpaper on or off (field 5).
    public void setDynamicColor(Context context, boolean enabled) {
        PrefsFactory.of(context).putBoolean("use_dynamic_color", enabled);
        SettingsStore.dynamicColorState.setValue(enabled);
        update(current -> SettingsUiState.copy(current, 0, null, null, 0, null, enabled, null, null, false, null, false,
                false, 0.0F, 0.0F, false, 0, 0, 0, false, null, false, 0, null, null, false, false, null, false, null,
                false, null, false, false, ~(1 << 5), 1));
    }

    // The alternative launcher icon on or off (field 8): the launcher shows MainActivity's alias in its place (the alias
    // that a module action shortcut names while use_alt_icon is set).
    public void setIconSwitch(Context context, boolean checked) {
        PrefsFactory.of(context).putBoolean("use_alt_icon", checked);
        final PackageManager packages = context.getPackageManager();
        packages.setComponentEnabledSetting(new ComponentName(context, MainActivity.class.getName() + "Alias"),
                checked ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        packages.setComponentEnabledSetting(new ComponentName(context, MainActivity.class),
                checked ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        update(current -> SettingsUiState.copy(current, 0, null, null, 0, null, false, null, null, checked, null, false,
                false, 0.0F, 0.0F, false, 0, 0, 0, false, null, false, 0, null, null, false, false, null, false, null,
                false, null, false, false, ~(1 << 8), 1));
    }

    // Palette style, an index into PaletteStyle.entries (field 6); the theme reads it from SettingsStore.schemeState.
    // The preference key is GUESSED (the first commit shows none).
    public void setPaletteStyle(Context context, int index) {
        final PaletteStyle style = PaletteStyle.entries.get(index);
        PrefsFactory.of(context).putString("palette_style", style.name());
        SettingsStore.schemeState.setValue(style);
        update(current -> SettingsUiState.copy(current, 0, null, null, 0, null, false, style, null, false, null, false,
                false, 0.0F, 0.0F, false, 0, 0, 0, false, null, false, 0, null, null, false, false, null, false, null,
                false, null, false, false, ~(1 << 6), 1));
    }

    // Colour spec, an index into ColorSpec.SpecVersion's entries (field 7); the theme reads it from SettingsStore.specState.
    // The preference key is GUESSED (the first commit shows none).
    public void setColorSpec(Context context, int index) {
        final ColorSpec.SpecVersion spec = ColorSpec.SpecVersion.getEntries().get(index);
        PrefsFactory.of(context).putString("color_spec", spec.name());
        SettingsStore.specState.setValue(spec);
        update(current -> SettingsUiState.copy(current, 0, null, null, 0, null, false, null, spec, false, null, false,
                false, 0.0F, 0.0F, false, 0, 0, 0, false, null, false, 0, null, null, false, false, null, false, null,
                false, null, false, false, ~(1 << 7), 1));
    }

    // The predictive-back animation style (field 1), stored under "predictive_back_animation" as loadSettings reads it.
    public void setPredictiveBackAnimation(Context context, ValueFlow style) {
        PrefsFactory.of(context).putString("predictive_back_animation", style.key);
        update(current -> SettingsUiState.copy(current, 0, style, null, 0, null, false, null, null, false, null, false,
                false, 0.0F, 0.0F, false, 0, 0, 0, false, null, false, 0, null, null, false, false, null, false, null,
                false, null, false, false, ~(1 << 1), 1));
    }

    // The picked background image (the theme page's image picker), stored under "custom_background" as the theme
    // reads it back (ThemeBackground.reload); the page shows the background's rows (field 14), at its alpha and dim.
    public void setCustomBackground(Context context, Uri picked) {
        PrefsFactory.of(context).putString("custom_background", picked.toString());
        ThemeBackground.reload(context);
        DisplaySettings.setBackgroundVisible(true);
        final float alpha = ThemeBackground.alpha();
        final float dim = DisplaySettings.dim.get();
        update(current -> SettingsUiState.copy(current, 0, null, null, 0, null, false, null, null, false, null, false,
                false, alpha, dim, true, 0, 0, 0, false, null, false, 0, null, null, false, false, null, false, null,
                false, null, false, false, ~0x7000, 1));
    }

    // The background's opacity (field 12), stored under "background_alpha" as loadSettings reads it.
    public void setBackgroundAlpha(Context context, float alpha) {
        PrefsFactory.of(context).putFloat("background_alpha", alpha);
        ThemeBackground.setAlpha(alpha);
        update(current -> SettingsUiState.copy(current, 0, null, null, 0, null, false, null, null, false, null, false,
                false, alpha, 0.0F, false, 0, 0, 0, false, null, false, 0, null, null, false, false, null, false, null,
                false, null, false, false, ~(1 << 12), 1));
    }

    // The background's dim (field 13), stored under "background_dim" as ActionDispatcher case 9 resets it.
    public void setBackgroundDim(Context context, float dim) {
        PrefsFactory.of(context).putFloat("background_dim", dim);
        DisplaySettings.dim.set(dim);
        update(current -> SettingsUiState.copy(current, 0, null, null, 0, null, false, null, null, false, null, false,
                false, 0.0F, dim, false, 0, 0, 0, false, null, false, 0, null, null, false, false, null, false, null,
                false, null, false, false, ~(1 << 13), 1));
    }

    // The theme's dark override (SettingsStore.secondaryFlagState) for a theme mode: follow the system, light, dark.
    static Boolean darkOverride(int themeMode) {
        return themeMode == 0 ? null : Boolean.valueOf(themeMode == 2);
    }

    // The stored palette style, or the theme's current one when none is stored.
    static PaletteStyle storedPaletteStyle(PrefsFactory prefs) {
        final String name = prefs.getString("palette_style", null);
        for (PaletteStyle style : PaletteStyle.values()) {
            if (style.name().equals(name)) {
                return style;
            }
        }
        return (PaletteStyle) SettingsStore.schemeState.getValue();
    }

    // The stored colour spec, or the theme's current one when none is stored.
    static ColorSpec.SpecVersion storedColorSpec(PrefsFactory prefs) {
        final String name = prefs.getString("color_spec", null);
        for (ColorSpec.SpecVersion spec : ColorSpec.SpecVersion.values()) {
            if (spec.name().equals(name)) {
                return spec;
            }
        }
        return (ColorSpec.SpecVersion) SettingsStore.specState.getValue();
    }

    // Compare-and-set until the change lands on the latest state.
    private void update(UnaryOperator<SettingsUiState> change) {
        SettingsUiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, change.apply(current)));
    }

    private static Context appContext() {
        return ManagerApplication.get();
    }
}
