// Stand-in for compose foundation's isSystemInDarkTheme(): the night bit of LocalConfiguration's uiMode, read here from LocalContext's resources.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class SystemThemeUtils {
    private SystemThemeUtils() {
    }

    public static boolean isDarkTheme(Composer composer) {
        final Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
        final int uiMode = context.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
