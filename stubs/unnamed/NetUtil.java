// Stand-in for okhttp's client name constant (okhttp3.internal.Util.okHttpName) under the caller's name.
package unnamed;

import okhttp3.internal.Util;

public final class NetUtil {
    public static final String clientName = Util.okHttpName;

    private NetUtil() {
    }
}
