// Stand-in for androidx.activity.SystemBarStyle: the scrims of a system bar in light and dark mode, its night mode (0 = follow detectDarkMode, 1 = light, 2 = dark) and the dark-mode test.
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    // A style that follows the system leaves the bar transparent and lets the system keep the contrast.
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return Color.TRANSPARENT;
        }
        return getScrim(isDark);
    }
}
