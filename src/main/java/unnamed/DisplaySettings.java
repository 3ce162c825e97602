package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The theme screen's display options as state: the saved custom background (the theme's own Uri state), its dim,
 * the blur (the theme's flag that its blur effects key on, SettingsStore.blurEnabled()), background-seed-colour (the flag the
 * theme's seed choice reads) and high-contrast switches, and whether the background is loaded and shown.
 */
public final class DisplaySettings {
    public static final DisplaySettings INSTANCE = new DisplaySettings();
    public static final MutableState customBackground = SettingsStore.uriState;
    public static final of2 dim = new of2(0.0F);
    public static final MutableState blur = SettingsStore.blurState;
    public static final MutableState experimentalBlur = state(Boolean.FALSE);
    public static final MutableState seedColor = SettingsStore.useBackgroundSeedColorState;
    public static final MutableState highContrast = state(Boolean.FALSE);
    public static final MutableState backgroundLoaded = state(Boolean.FALSE);
    public static final MutableState backgroundVisible = state(Boolean.FALSE);

    private DisplaySettings() {
    }

    private static MutableState state(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Whether the background is blurred: the blur options row below the blur switch (ActionDispatcher case 7) is live then. */
    public static boolean isWcgAvailable() {
        return ((Boolean) blur.getValue()).booleanValue();
    }

    public static void setBackgroundLoaded(boolean loaded) {
        backgroundLoaded.setValue(loaded);
    }

    public static void setBackgroundVisible(boolean visible) {
        backgroundVisible.setValue(visible);
    }
}
