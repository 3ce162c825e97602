package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The settings screens' state (settings page and theme settings), held by SettingsHolder.state.
 * A value class: copy replaces the fields whose bit is clear in mask (fields 0-31) and mask2
 * (field 32), as the callers pass them. The slotN fields are positions the copy calls show that
 * no caller reads yet.
 */
public final class SettingsUiState {
    // the DPI chosen in the settings row, not yet applied
    public final int selectedDpi;
    // the predictive-back animation style
    public final ValueFlow flow;
    // where a page leaves at the end of a predictive-back gesture
    public final ExitDirection exitDirection;
    // the selected entry of themeModes
    public final int themeModeIndex;
    // the theme-mode labels the theme-mode row lists
    public final List themeModes;
    // colours taken from the wallpaper
    public final boolean dynamicColorEnabled;
    // the selected palette style entry
    public final Object paletteStyle;
    // the selected colour spec entry
    public final Object colorSpec;
    // the alternative launcher icon is on
    public final boolean iconSwitchChecked;
    // the selected theme colours
    public final Object themeColors;
    // the advanced theme rows are enabled
    public final boolean advancedEnabled;
    // compact mode is on
    public final boolean compactMode;
    // background opacity, 0..1
    public final float alpha;
    // background dim, 0..1
    public final float dim;
    // a custom background is set
    public final boolean backgroundEnabled;
    // the su-compat switch position
    public final int suCompatMode;
    // the DPI the app is drawn at
    public final int appliedDpi;
    public final int slot17;
    // the advanced section is shown
    public final boolean showAdvanced;
    // "supported", "unsupported" or "managed"
    public final String suCompatStatus;
    public final boolean slot20;
    public final int slot21;
    public final Object slot22;
    public final Object slot23;
    public final boolean slot24;
    public final boolean slot25;
    public final Object slot26;
    public final boolean slot27;
    public final Object slot28;
    public final boolean slot29;
    public final Object slot30;
    public final boolean slot31;
    public final boolean slot32;

    public SettingsUiState(int selectedDpi, ValueFlow flow, ExitDirection exitDirection, int themeModeIndex, List themeModes, boolean dynamicColorEnabled, Object paletteStyle, Object colorSpec, boolean iconSwitchChecked, Object themeColors, boolean advancedEnabled, boolean compactMode, float alpha, float dim, boolean backgroundEnabled, int suCompatMode, int appliedDpi, int slot17, boolean showAdvanced, String suCompatStatus, boolean slot20, int slot21, Object slot22, Object slot23, boolean slot24, boolean slot25, Object slot26, boolean slot27, Object slot28, boolean slot29, Object slot30, boolean slot31, boolean slot32) {
        this.selectedDpi = selectedDpi;
        this.flow = flow;
        this.exitDirection = exitDirection;
        this.themeModeIndex = themeModeIndex;
        this.themeModes = themeModes;
        this.dynamicColorEnabled = dynamicColorEnabled;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpec;
        this.iconSwitchChecked = iconSwitchChecked;
        this.themeColors = themeColors;
        this.advancedEnabled = advancedEnabled;
        this.compactMode = compactMode;
        this.alpha = alpha;
        this.dim = dim;
        this.backgroundEnabled = backgroundEnabled;
        this.suCompatMode = suCompatMode;
        this.appliedDpi = appliedDpi;
        this.slot17 = slot17;
        this.showAdvanced = showAdvanced;
        this.suCompatStatus = suCompatStatus;
        this.slot20 = slot20;
        this.slot21 = slot21;
        this.slot22 = slot22;
        this.slot23 = slot23;
        this.slot24 = slot24;
        this.slot25 = slot25;
        this.slot26 = slot26;
        this.slot27 = slot27;
        this.slot28 = slot28;
        this.slot29 = slot29;
        this.slot30 = slot30;
        this.slot31 = slot31;
        this.slot32 = slot32;
    }

    // The state before anything is loaded.
    public static SettingsUiState initial() {
        return new SettingsUiState(0, ValueFlow.None, ExitDirection.FOLLOW_GESTURE, 0, java.util.Collections.emptyList(), false, null, null, false, null, false, false, 1.0F, 0.0F, false, 0, 0, 0, false, "unsupported", false, 0, null, null, false, false, null, false, null, false, null, false, false);
    }

    public static SettingsUiState copy(SettingsUiState self, int selectedDpi, ValueFlow flow, ExitDirection exitDirection, int themeModeIndex, List themeModes, boolean dynamicColorEnabled, Object paletteStyle, Object colorSpec, boolean iconSwitchChecked, Object themeColors, boolean advancedEnabled, boolean compactMode, float alpha, float dim, boolean backgroundEnabled, int suCompatMode, int appliedDpi, int slot17, boolean showAdvanced, String suCompatStatus, boolean slot20, int slot21, Object slot22, Object slot23, boolean slot24, boolean slot25, Object slot26, boolean slot27, Object slot28, boolean slot29, Object slot30, boolean slot31, boolean slot32, int mask, int mask2) {
        return new SettingsUiState(
                (mask & 0x1) != 0 ? self.selectedDpi : selectedDpi,
                (mask & 0x2) != 0 ? self.flow : flow,
                (mask & 0x4) != 0 ? self.exitDirection : exitDirection,
                (mask & 0x8) != 0 ? self.themeModeIndex : themeModeIndex,
                (mask & 0x10) != 0 ? self.themeModes : themeModes,
                (mask & 0x20) != 0 ? self.dynamicColorEnabled : dynamicColorEnabled,
                (mask & 0x40) != 0 ? self.paletteStyle : paletteStyle,
                (mask & 0x80) != 0 ? self.colorSpec : colorSpec,
                (mask & 0x100) != 0 ? self.iconSwitchChecked : iconSwitchChecked,
                (mask & 0x200) != 0 ? self.themeColors : themeColors,
                (mask & 0x400) != 0 ? self.advancedEnabled : advancedEnabled,
                (mask & 0x800) != 0 ? self.compactMode : compactMode,
                (mask & 0x1000) != 0 ? self.alpha : alpha,
                (mask & 0x2000) != 0 ? self.dim : dim,
                (mask & 0x4000) != 0 ? self.backgroundEnabled : backgroundEnabled,
                (mask & 0x8000) != 0 ? self.suCompatMode : suCompatMode,
                (mask & 0x10000) != 0 ? self.appliedDpi : appliedDpi,
                (mask & 0x20000) != 0 ? self.slot17 : slot17,
                (mask & 0x40000) != 0 ? self.showAdvanced : showAdvanced,
                (mask & 0x80000) != 0 ? self.suCompatStatus : suCompatStatus,
                (mask & 0x100000) != 0 ? self.slot20 : slot20,
                (mask & 0x200000) != 0 ? self.slot21 : slot21,
                (mask & 0x400000) != 0 ? self.slot22 : slot22,
                (mask & 0x800000) != 0 ? self.slot23 : slot23,
                (mask & 0x1000000) != 0 ? self.slot24 : slot24,
                (mask & 0x2000000) != 0 ? self.slot25 : slot25,
                (mask & 0x4000000) != 0 ? self.slot26 : slot26,
                (mask & 0x8000000) != 0 ? self.slot27 : slot27,
                (mask & 0x10000000) != 0 ? self.slot28 : slot28,
                (mask & 0x20000000) != 0 ? self.slot29 : slot29,
                (mask & 0x40000000) != 0 ? self.slot30 : slot30,
                (mask & 0x80000000) != 0 ? self.slot31 : slot31,
                (mask2 & 0x1) != 0 ? self.slot32 : slot32);
    }

    // The same copy under the spelling of the Kotlin callers.
    public static SettingsUiState copyWith(SettingsUiState self, int selectedDpi, ValueFlow flow, ExitDirection exitDirection, int themeModeIndex, List themeModes, boolean dynamicColorEnabled, Object paletteStyle, Object colorSpec, boolean iconSwitchChecked, Object themeColors, boolean advancedEnabled, boolean compactMode, float alpha, float dim, boolean backgroundEnabled, int suCompatMode, int appliedDpi, int slot17, boolean showAdvanced, String suCompatStatus, boolean slot20, int slot21, Object slot22, Object slot23, boolean slot24, boolean slot25, Object slot26, boolean slot27, Object slot28, boolean slot29, Object slot30, boolean slot31, boolean slot32, int mask, int mask2) {
        return copy(self, selectedDpi, flow, exitDirection, themeModeIndex, themeModes, dynamicColorEnabled, paletteStyle, colorSpec, iconSwitchChecked, themeColors, advancedEnabled, compactMode, alpha, dim, backgroundEnabled, suCompatMode, appliedDpi, slot17, showAdvanced, suCompatStatus, slot20, slot21, slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29, slot30, slot31, slot32, mask, mask2);
    }

    private Object[] values() {
        return new Object[] {selectedDpi, flow, exitDirection, themeModeIndex, themeModes, dynamicColorEnabled, paletteStyle, colorSpec, iconSwitchChecked, themeColors, advancedEnabled, compactMode, alpha, dim, backgroundEnabled, suCompatMode, appliedDpi, slot17, showAdvanced, suCompatStatus, slot20, slot21, slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29, slot30, slot31, slot32};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SettingsUiState && Arrays.equals(values(), ((SettingsUiState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "SettingsUiState" + Arrays.toString(values());
    }
}
