// Stand-in for an R8-merged holder under a renamed name: foundation's TextContextMenuKeys (CutKey, CopyKey, PasteKey,
// SelectAllKey); refreshBackground is app theme code (reads the saved custom background into the theme's state again; with none saved, the seed colour taken from it is dropped, its cache too).
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class TextSelectionDelegate {
    public static final Object CUT_KEY = new Object();
    public static final Object COPY_KEY = new Object();
    public static final Object PASTE_KEY = new Object();
    public static final Object SELECT_ALL_KEY = new Object();
    public static final Object AUTOFILL_KEY = new Object();

    private TextSelectionDelegate() {
    }

    public static void refreshBackground(Context context) {
        final String saved = PrefsFactory.of(context).getString("custom_background", null);
        SettingsStore.uriState.setValue(saved == null ? null : Uri.parse(saved));
        if (saved == null) {
            PrefsFactory.of(context).preferences.edit().remove("cached_seed_color").apply();
            ThemeKt.backgroundSeedColor.setIntValue(0);
            ThemeKt.seedColorState.setValue(new Color2(0L));
        }
    }
}
