// Stand-in for okhttp's okhttp3.internal.platform.BouncyCastlePlatform.isSupported under the caller's name.
package unnamed;

import okhttp3.internal.platform.BouncyCastlePlatform;

public final class PlatformCheck {
    public static final boolean available = BouncyCastlePlatform.Companion.isSupported();

    private PlatformCheck() {
    }
}
