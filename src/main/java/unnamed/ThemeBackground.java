package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether the theme draws the custom background image (the colour scheme's background and surface turn transparent
 * then), the image's alpha, and whether the saved background has been read.
 */
public final class ThemeBackground {
    public static final MutableState ready = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private static final MutableState shown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private static final of2 alphaState = new of2(1.0F);

    private ThemeBackground() {
    }

    public static boolean hasImage() {
        return ((Boolean) shown.getValue()).booleanValue();
    }

    public static void setShown(boolean value) {
        shown.setValue(value);
    }

    public static float alpha() {
        return alphaState.get();
    }

    public static void setAlpha(float alpha) {
        alphaState.set(alpha);
    }

    /** Reads the saved background and its alpha again; the background shows when one is saved. */
    public static void reload(Context context) {
        final PrefsFactory prefs = PrefsFactory.of(context);
        final String saved = prefs.getString("custom_background", null);
        SettingsStore.uriState.setValue(saved == null ? null : Uri.parse(saved));
        setAlpha(saved == null ? 1.0F : prefs.preferences.getFloat("background_alpha", 1.0F));
        setShown(saved != null);
        ready.setValue(Boolean.TRUE);
    }
}
