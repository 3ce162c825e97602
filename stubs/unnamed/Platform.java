// Stand-in for the blur library's platform check: runtime shaders (RuntimeShader) exist from Android 13 (API 33).
package unnamed;

import android.os.Build;

public final class Platform {
    private Platform() {
    }

    public static boolean supportsRuntimeShaders() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
