package unnamed;

import android.content.res.Resources;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The theme screen's display options as state: the saved custom background (the theme's own Uri state), its dim,
 * the blur, background-seed-colour and high-contrast switches, and whether the background is loaded and shown.
 */
public final class DisplaySettings {
    public static final DisplaySettings INSTANCE = new DisplaySettings();
    public static final MutableState customBackground = SettingsStore2.uriState;
    public static final of2 dim = new of2(0.0F);
    public static final MutableState blur = state(Boolean.FALSE);
    public static final MutableState experimentalBlur = state(Boolean.FALSE);
    public static final MutableState seedColor = state(Boolean.FALSE);
    public static final MutableState highContrast = state(Boolean.FALSE);
    public static final MutableState backgroundLoaded = state(Boolean.FALSE);
    public static final MutableState backgroundVisible = state(Boolean.FALSE);

    private DisplaySettings() {
    }

    private static MutableState state(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Whether the screen can show wide colour gamut content. */
    public static boolean isWcgAvailable() {
        return Build.VERSION.SDK_INT >= 26 && Resources.getSystem().getConfiguration().isScreenWideColorGamut();
    }

    public static void setBackgroundLoaded(boolean loaded) {
        backgroundLoaded.setValue(loaded);
    }

    public static void setBackgroundVisible(boolean visible) {
        backgroundVisible.setValue(visible);
    }
}
