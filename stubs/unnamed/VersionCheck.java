// Stand-in for a library's platform check under a renamed name: whether the per-frame refresh is needed here (GUESS: Android 12, API 31, and up, where RenderEffect exists).
package unnamed;

import android.os.Build;

public final class VersionCheck {
    private VersionCheck() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
